package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Query conditions for user groups.
 */
public class DubboGroupReq implements Serializable {
}
