/*
 * Extends DubboRpcBaseEntity with an allUser flag and a nested DubboRpcQueryParam, supplying
 * hand-written equals, hashCode and toString built on the canEqual pattern.
 */
package com.ixnodor.douc.dto;

public class DubboRpcQueryParams extends DubboRpcBaseEntity{

    private Boolean allUser;

    private DubboRpcQueryParam queryParam;

    public Boolean getAllUser() {
        return allUser;
    }

    public DubboRpcQueryParam getQueryParam() {
        return queryParam;
    }

    public void setAllUser(Boolean allUser) {
        this.allUser = allUser;
    }

    public void setQueryParam(DubboRpcQueryParam queryParam) {
        this.queryParam = queryParam;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DubboRpcQueryParams)) return false;
        final DubboRpcQueryParams other = (DubboRpcQueryParams) o;
        // Requiring the other object to accept this one through canEqual keeps equality symmetric
        // with subclasses; only allUser and queryParam are compared.
        if (!other.canEqual(this)) return false;
        final Object this$allUser = this.getAllUser();
        final Object other$allUser = other.getAllUser();
        // Null-safe: two nulls match, while a null against a value does not.
        if (this$allUser == null ? other$allUser != null : !this$allUser.equals(other$allUser)) return false;
        final Object this$queryParam = this.getQueryParam();
        final Object other$queryParam = other.getQueryParam();
        if (this$queryParam == null ? other$queryParam != null : !this$queryParam.equals(other$queryParam)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DubboRpcQueryParams;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, 0 for null; with allUser true (hash
        // 1231) and queryParam null this gives (1*59+1231)*59+0 = 76110.
        final int PRIME = 59;
        int result = 1;
        final Object $allUser = this.getAllUser();
        result = result * PRIME + ($allUser == null ? 0 : $allUser.hashCode());
        final Object $queryParam = this.getQueryParam();
        result = result * PRIME + ($queryParam == null ? 0 : $queryParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DubboRpcQueryParams(allUser=" + this.getAllUser() + ", queryParam=" + this.getQueryParam() + ")";
    }
}
