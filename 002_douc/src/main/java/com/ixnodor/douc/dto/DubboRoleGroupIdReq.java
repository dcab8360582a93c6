package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The role group whose roles are asked for.
 */
public class DubboRoleGroupIdReq implements Serializable {
}
