package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Resources of another type to register.
 */
public class DubboRegisterMultiTypeDataReq implements Serializable {
}
