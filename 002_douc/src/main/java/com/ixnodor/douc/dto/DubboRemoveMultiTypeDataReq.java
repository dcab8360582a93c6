package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Resources of another type to unregister.
 */
public class DubboRemoveMultiTypeDataReq implements Serializable {
}
