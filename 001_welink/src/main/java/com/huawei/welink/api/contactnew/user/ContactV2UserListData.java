/*
 * One entry of a user list reply: the fields of ContactBaseResponseResult plus lang, which Gson
 * fills from the JSON key of the same name and which has a getter only.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactBaseResponseResult;

public class ContactV2UserListData extends ContactBaseResponseResult {
    private static final long serialVersionUID = -3903778450752305092L;

    /**
     * 语言环境，zh_CN，en_US
     */
    @SerializedName("lang")
    private String lang;

    public String getLang() {
        return lang;
    }
}
