package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The extension type whose list is asked for.
 */
public class DubboExtendTypeReq implements Serializable {
}
