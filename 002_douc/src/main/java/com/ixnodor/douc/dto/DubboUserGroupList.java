package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Query for the user groups (resource groups).
 */
public class DubboUserGroupList implements Serializable {
}
