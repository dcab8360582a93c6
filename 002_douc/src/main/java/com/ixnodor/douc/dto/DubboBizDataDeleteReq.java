package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A business data permission type to unregister.
 */
public class DubboBizDataDeleteReq implements Serializable {
}
