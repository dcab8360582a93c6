package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Ids of the users looked up in one batch.
 */
public class DubboIdsReq implements Serializable {
}
