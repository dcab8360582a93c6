package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * A business data permission type to register or update in the permission centre.
 */
public class DubboBizDataRegisterReq implements Serializable {
}
