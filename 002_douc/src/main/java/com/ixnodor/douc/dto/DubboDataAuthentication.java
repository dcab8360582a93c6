package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * One data right of a user: a data permission resource.
 */
public class DubboDataAuthentication implements Serializable {
}
