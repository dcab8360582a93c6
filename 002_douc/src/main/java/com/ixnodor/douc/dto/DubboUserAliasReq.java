/*
 * Lombok @Data request naming several users of one account by alias.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Users of an account looked up by their aliases.
 */
@Data
public class DubboUserAliasReq implements Serializable {

    private Long accountId;

    private List<String> userAliases;

    private Long userId;

    public DubboUserAliasReq() {
    }

    public DubboUserAliasReq(Long accountId, List<String> userAliases) {
        this.accountId = accountId;
        this.userAliases = userAliases;
    }
}
