/*
 * Adds nothing to WeLinkResponse and has no data field.
 */
package com.huawei.welink.api.meeting;

import com.huawei.welink.common.impl.WeLinkResponse;

public class MeetingV1DeleteconferenceResponse extends WeLinkResponse {
}
