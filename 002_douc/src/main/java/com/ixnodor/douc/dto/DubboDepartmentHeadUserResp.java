/*
 * Pairs a user ID string with a list of DubboUser entries for the departmentHead property,
 * serializable for transport between services.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from both fields, so two responses with equal IDs
 * and equal lists compare equal.
 */
@ToString
@EqualsAndHashCode
public class DubboDepartmentHeadUserResp implements Serializable {

    String userId;
    List<DubboUser> departmentHead;

    public String getUserId() {
        return userId;
    }

    public List<DubboUser> getDepartmentHead() {
        return departmentHead;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDepartmentHead(List<DubboUser> departmentHead) {
        this.departmentHead = departmentHead;
    }
}
