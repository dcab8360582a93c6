package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A model resource to unregister.
 */
public class DubboModelResourceDeleteReq implements Serializable {
}
