package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A resource group and the page of its users asked for.
 */
public class DubboUserPageReq implements Serializable {
}
