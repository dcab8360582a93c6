package com.huawei.welink.api.athenaservice;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The semantic perception push request.
 */
public class AthenaserviceV1ContextawarePushRequest extends BaseWeLinkRequest<AthenaserviceV1ContextawarePushResponse> {

    /**
     * A list of user IDs to which the content is to be pushed.
     */
    private List<String> toUserList;

    /**
     * Chinese title of the pushed card.
     */
    private String titleCn;

    /**
     * English title of the pushed card.
     */
    private String titleEn;

    /**
     * Expiration date of the pushed card.
     */
    private String endDate;

    /**
     * Pushed card address (WeLink client) Chinese.
     */
    private String urlCn;

    /**
     * English address of the pushed card.
     */
    private String urlEn;

    /**
     * Icon address of the push card (WeLink client) Chinese.
     */
    private String iconUrlCn;

    /**
     * English icon address of the pushed card.
     */
    private String iconUrlEn;

    /**
     * get ToUserList
     *
     * @return ToUserList
     */
    public List<String> getToUserList() {
        return toUserList;
    }

    /**
     * set ToUserList
     *
     * @param toUserList The list of user IDs to be pushed.
     */
    public void setToUserList(List<String> toUserList) {
        // Stores the caller's list by reference, so later changes to that list show up in the next
        // body built by getHttpBody.
        this.toUserList = toUserList;
    }

    /**
     * get TitleCn
     *
     * @return TitleCn
     */
    public String getTitleCn() {
        return titleCn;
    }

    /**
     * set TitleCn
     *
     * @param titleCn The title of Chinese card.
     */
    public void setTitleCn(String titleCn) {
        this.titleCn = titleCn;
    }

    /**
     * get TitleEn
     *
     * @return TitleEn
     */
    public String getTitleEn() {
        return titleEn;
    }

    /**
     * set TitleEn
     *
     * @param titleEn The title of English card.
     */
    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    /**
     * get EndDate
     *
     * @return EndDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * set EndDate
     *
     * @param endDate Card expiration date.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * get UrlCn
     *
     * @return UrlCn
     */
    public String getUrlCn() {
        return urlCn;
    }

    /**
     * set UrlCn
     *
     * @param urlCn Web address in Chinese.
     */
    public void setUrlCn(String urlCn) {
        this.urlCn = urlCn;
    }

    /**
     * get UrlEn
     *
     * @return UrlEn
     */
    public String getUrlEn() {
        return urlEn;
    }

    /**
     * set UrlEn
     *
     * @param urlEn English web address.
     */
    public void setUrlEn(String urlEn) {
        this.urlEn = urlEn;
    }

    /**
     * get IconUrlCn
     *
     * @return IconUrlCn
     */
    public String getIconUrlCn() {
        return iconUrlCn;
    }

    /**
     * set IconUrlCn
     *
     * @param iconUrlCn Icon address in Chinese.
     */
    public void setIconUrlCn(String iconUrlCn) {
        this.iconUrlCn = iconUrlCn;
    }

    /**
     * get IconUrlEn
     *
     * @return IconUrlEn
     */
    public String getIconUrlEn() {
        return iconUrlEn;
    }

    /**
     * set IconUrlEn
     *
     * @param iconUrlEn English icon address.
     */
    public void setIconUrlEn(String iconUrlEn) {
        this.iconUrlEn = iconUrlEn;
    }

    /**
     * Builds a new map on every call, so the body always reflects the field values at the time of
     * the call. HashMap keeps no insertion order, so the order of the puts below does not fix the
     * order of keys in the body.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        httpBody = new HashMap<>();
        // These keys are the wire names and do not depend on the Java field names; keep the
        // strings unchanged when renaming fields.
        DataUtils.putMapWithNoEmptyValue(httpBody, "titleCn", titleCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "titleEn", titleEn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "toUserList", toUserList);
        DataUtils.putMapWithNoEmptyValue(httpBody, "endDate", endDate);
        DataUtils.putMapWithNoEmptyValue(httpBody, "urlCn", urlCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "urlEn", urlEn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "iconUrlCn", iconUrlCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "iconUrlEn", iconUrlEn);
        return httpBody;
    }

    /**
     * Calls setHttpMethod(POST) on every read, so POST replaces any method set before this call.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * Must name the same class as the type argument given to BaseWeLinkRequest; the compiler
     * enforces this through the return type.
     */
    @Override
    public Class<AthenaserviceV1ContextawarePushResponse> getResponseClass() {
        return AthenaserviceV1ContextawarePushResponse.class;
    }

    /**
     * Prints every field, including the full user ID list and all URLs. Strings are quoted, the
     * list uses List.toString, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AthenaserviceV1ContextawarePushRequest{");
        sb.append("toUserList=").append(toUserList);
        sb.append(", titleCn='").append(titleCn).append('\'');
        sb.append(", titleEn='").append(titleEn).append('\'');
        sb.append(", endDate='").append(endDate).append('\'');
        sb.append(", urlCn='").append(urlCn).append('\'');
        sb.append(", urlEn='").append(urlEn).append('\'');
        sb.append(", iconUrlCn='").append(iconUrlCn).append('\'');
        sb.append(", iconUrlEn='").append(iconUrlEn).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
