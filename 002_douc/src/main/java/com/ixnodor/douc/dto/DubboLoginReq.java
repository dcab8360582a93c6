package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The user alias whose id, name and other basic login data are asked for.
 */
public class DubboLoginReq implements Serializable {
}
