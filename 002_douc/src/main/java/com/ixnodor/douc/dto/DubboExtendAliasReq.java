package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * The extension alias whose list is asked for.
 */
public class DubboExtendAliasReq implements Serializable {
}
