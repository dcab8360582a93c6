/*
 * Reply to the schedule update request; it adds no fields beyond its parent.
 */
package com.huawei.welink.api.attendance;

import com.huawei.welink.common.impl.WeLinkResponse;

public class AttendanceV1ScheduleSettingUpdateResponse extends WeLinkResponse {

    private static final long serialVersionUID = -5543788710851073835L;

}
