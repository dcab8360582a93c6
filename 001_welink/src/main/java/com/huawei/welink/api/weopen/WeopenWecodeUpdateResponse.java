/*
 * Result type for the app update request; it adds only a fixed serialVersionUID to WeLinkResponse.
 */
package com.huawei.welink.api.weopen;

import com.huawei.welink.common.impl.WeLinkResponse;

public  class WeopenWecodeUpdateResponse extends WeLinkResponse {

private static final long serialVersionUID = -779933107919738771L;

}
