/*
 * Holds one tenant record read from JSON. Gson fills each private field from the key named in its
 * @SerializedName annotation. The class exposes only getters, so nothing here changes a field once
 * it has been deserialized. Names, contact, domain and the four time values are kept as plain
 * strings, with no parsing or format check. It is the payload that TenantV1TenantsResponse carries
 * in its data field, and it implements Serializable so instances can also pass through Java
 * serialization.
 */
package com.huawei.welink.api.tenant;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 *租户数据信息实体
 *
 */
public class TenantInfo implements Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * previously serialized TenantInfo objects fail to deserialize.
     */
    private static final long serialVersionUID = -2441059384829337972L;
    /**
     * tenantId
     */
    @SerializedName("tenantId")
    private String tenantId;
    /**
     * 中文名
     */
    @SerializedName("companyNameCn")
    private String companyNameCn;
    /**
     * 英文名
     */
    @SerializedName("companyNameEn")
    private String companyNameEn;
    /**
     * 联系人
     */
    @SerializedName("companyContactName")
    private String companyContactName;
    /**
     * registeredNumbers
     */
    @SerializedName("registeredNumbers")
    private int registeredNumbers;
    /**
     * tenantType
     */
    @SerializedName("tenantType")
    private Integer tenantType;
    /**
     * 域名
     */
    @SerializedName("companyDomainName")
    private String companyDomainName;
    /**
     * companyScale
     */
    @SerializedName("companyScale")
    private int companyScale;
    /**
     * licenseStartTime
     */
    @SerializedName("licenseStartTime")
    private String licenseStartTime;
    /**
     * licenseEndTime
     */
    @SerializedName("licenseEndTime")
    private String licenseEndTime;
    /**
     * creationTime
     */
    @SerializedName("creationTime")
    private String creationTime;
    /**
     * lastUpdatedTime
     */
    @SerializedName("lastUpdatedTime")
    private String lastUpdatedTime;

    /**
     * @return tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @return 中文名
     */
    public String getCompanyNameCn() {
        return companyNameCn;
    }

    /**
     * @return 英文名
     */
    public String getCompanyNameEn() {
        return companyNameEn;
    }

    /**
     * @return 联系人
     */
    public String getCompanyContactName() {
        return companyContactName;
    }

    /**
     * @return registeredNumbers
     */
    public int getRegisteredNumbers() {
        // registeredNumbers is a primitive int, so a reply without this key reads as 0 and cannot
        // be told apart from a real count of zero; companyScale behaves the same way.
        return registeredNumbers;
    }

    /**
     * @return tenantType
     */
    public Integer getTenantType() {
        // tenantType is an Integer, unlike the two int fields, so a missing key leaves it null,
        // and unboxing it into an int then throws NullPointerException.
        return tenantType;
    }

    /**
     * @return 域名
     */
    public String getCompanyDomainName() {
        return companyDomainName;
    }

    /**
     * @return companyScale
     */
    public int getCompanyScale() {
        return companyScale;
    }

    /**
     * @return licenseStartTime
     */
    public String getLicenseStartTime() {
        return licenseStartTime;
    }

    /**
     * @return licenseEndTime
     */
    public String getLicenseEndTime() {
        return licenseEndTime;
    }

    /**
     * @return creationTime
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * @return 最后一次更新时间
     */
    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }
}
