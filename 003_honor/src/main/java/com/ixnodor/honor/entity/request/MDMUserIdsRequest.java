package com.ixnodor.honor.entity.request;

import lombok.Data;

/**
 * MDM 用户查询条件，作为 params 发送
 */
@Data
public class MDMUserIdsRequest {

    /**工号**/
    private String employee_number;

    /**用户唯一标识**/
    private String uuid;
}
