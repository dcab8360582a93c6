package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Ids of the user groups looked up in one batch.
 */
public class DubboGroupIdsReq implements Serializable {
}
