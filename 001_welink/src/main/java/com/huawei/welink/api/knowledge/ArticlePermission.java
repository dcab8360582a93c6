/*
 * A serializable holder for three strings: department codes, user IDs and corporate user IDs, each
 * read and written through a getter and setter.
 */
package com.huawei.welink.api.knowledge;

import java.io.Serializable;

public class ArticlePermission implements Serializable {

    private static final long serialVersionUID = 5989953460983099121L;
    /**
     * 部门code
     */
    private String deptCodes;

    /**
     * UserId列表
     */
    private String userIds;

    /**
     * 租户下UserId列表
     */
    private String corpUserIds;

    public String getDeptCodes() {
        return deptCodes;
    }

    public void setDeptCodes(String deptCodes) {
        this.deptCodes = deptCodes;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getCorpUserIds() {
        return corpUserIds;
    }

    public void setCorpUserIds(String corpUserIds) {
        this.corpUserIds = corpUserIds;
    }
}
