/*
 * Remote lookups of extend entries, chosen by type or by alias, each returning a String result.
 */
package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboExtendAliasReq;
import com.ixnodor.douc.dto.DubboExtendTypeReq;

public interface ExtendV2DubboFacade {

    DubboCommonResp<String> getExtendList(DubboExtendTypeReq req);


    DubboCommonResp<String> getExtendListByAlias(DubboExtendAliasReq req);

}
