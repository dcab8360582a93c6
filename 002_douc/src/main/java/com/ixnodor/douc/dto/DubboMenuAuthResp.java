package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The menu rights of a user.
 */
public class DubboMenuAuthResp implements Serializable {
}
