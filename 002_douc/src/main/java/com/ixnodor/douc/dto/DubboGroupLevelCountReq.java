package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Query for the user groups (resource groups) by level count.
 */
public class DubboGroupLevelCountReq implements Serializable {
}
