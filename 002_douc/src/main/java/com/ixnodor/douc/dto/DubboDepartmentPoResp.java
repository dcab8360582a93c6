package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A department as the department lookups return it.
 */
public class DubboDepartmentPoResp implements Serializable {
}
