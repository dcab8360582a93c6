package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The system settings asked for.
 */
public class DubboSystemSettingInfoReq implements Serializable {
}
