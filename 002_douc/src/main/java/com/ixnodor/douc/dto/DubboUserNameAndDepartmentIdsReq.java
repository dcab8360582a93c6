package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Department ids and a user name to find users by.
 */
public class DubboUserNameAndDepartmentIdsReq implements Serializable {
}
