package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The group type whose zabbix roles are asked for.
 */
public class DubboRoleTypeReq implements Serializable {
}
