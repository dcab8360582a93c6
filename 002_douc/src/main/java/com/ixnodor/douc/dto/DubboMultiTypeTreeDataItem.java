package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * One resource data item of a multi-type tree registration or update.
 */
public class DubboMultiTypeTreeDataItem implements Serializable {
}
