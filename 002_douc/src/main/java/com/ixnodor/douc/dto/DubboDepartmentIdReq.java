package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The department whose sub-departments are asked for.
 */
public class DubboDepartmentIdReq implements Serializable {
}
