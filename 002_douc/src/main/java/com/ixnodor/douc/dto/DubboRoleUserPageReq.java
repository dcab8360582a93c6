package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A role and the page of its users asked for.
 */
public class DubboRoleUserPageReq implements Serializable {
}
