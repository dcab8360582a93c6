package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The roles whose business and model data rights are asked for.
 */
public class DubboGetDataAuthByRolesReq implements Serializable {
}
