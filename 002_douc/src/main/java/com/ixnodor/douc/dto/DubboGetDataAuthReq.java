package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The user whose data rights are asked for.
 */
public class DubboGetDataAuthReq implements Serializable {
}
