package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * An account and the page of all its users asked for.
 */
public class DubboAllUserPageReq implements Serializable {
}
