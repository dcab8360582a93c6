/*
 * Lombok @Data request; departmentIds is a list, so one call can carry several department ids.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Departments looked up by id on behalf of a user of an account.
 */
@Data
public class DubboDepartmentReq implements Serializable {

    private List<Long> departmentIds;

    private Long userId;

    private Long accountId;
}
