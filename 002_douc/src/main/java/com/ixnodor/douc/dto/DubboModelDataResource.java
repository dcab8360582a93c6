package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * One data item of a model resource registration.
 */
public class DubboModelDataResource implements Serializable {
}
