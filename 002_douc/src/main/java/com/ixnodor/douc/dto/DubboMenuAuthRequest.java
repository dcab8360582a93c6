package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A user and the menus whose rights are asked for.
 */
public class DubboMenuAuthRequest implements Serializable {
}
