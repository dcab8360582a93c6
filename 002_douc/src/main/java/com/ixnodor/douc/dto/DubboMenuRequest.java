package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The menus to register.
 */
public class DubboMenuRequest implements Serializable {
}
