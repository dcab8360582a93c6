/*
 * Fills form fields with data about a user picked in the work order. It reads a list of DOUC user
 * ids under the configured key and looks up the first user in DOUC. When inMdm is set, it also
 * fetches that user's MDM record by the DOUC code. Each fillMap entry names comma-separated source
 * fields, which are read from the chosen record, joined with the configured separator and stored
 * under the entry's key. Missing users and failed lookups throw BusinessException.
 */
package com.ixnodor.honor.service.impl.dosm;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.honor.config.property.FieldLinkUserBaseConfigProperties;
import com.ixnodor.honor.entity.request.MDMUserIdsRequest;
import com.ixnodor.honor.entity.response.FieldLinkToClassResponse;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.honor.service.DosmUserFieldLinkService;
import com.ixnodor.honor.service.HonorMDMApiService;
import com.ixnodor.honor.util.DoucDubboUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 回调MDM
 *
 */
@Service
public class DosmUserFieldLinkServiceImpl implements DosmUserFieldLinkService {
    private static final Logger log = LoggerFactory.getLogger(DosmUserFieldLinkServiceImpl.class);

    @Autowired
    private FieldLinkUserBaseConfigProperties properties;

    @Autowired
    private DoucDubboUtil doucDubboUtil;

    @Autowired
    private HonorMDMApiService mdmApiService;

    @Override
    public FieldLinkToClassResponse getUserInMDM(JSONObject fields) {
        FieldLinkToClassResponse result = new FieldLinkToClassResponse();
        //通过字段名称从douc或是MDM获取相关的值。
        Map<String, Object> fieldValues = new HashMap<>();
        result.setFieldValues(fieldValues);
        Object doucUserIds = fields.get(properties.getDoucUserKey());
        // The value must be a non-empty list whose first element is not null, and only that first
        // id is used.
        if (doucUserIds instanceof List) {
            if (((List<?>) doucUserIds).isEmpty() || ((List<?>) doucUserIds).get(0) == null) {
                throw new BusinessException("无法取得用户内容");
            }
        } else {
            throw new BusinessException("无法取得用户内容");
        }
        if (properties.isInMdm()) {
            DubboCommonResp dubboCommonResp = doucDubboUtil.selectUserByUserId(((List<?>) doucUserIds).get(0).toString());
            if (dubboCommonResp.isSuccess() && dubboCommonResp.getData() instanceof JSONObject) {
                // The anonymous subclass's initializer sets the employee number to the DOUC user's
                // code.
                JSONObject userByIdSimple = mdmApiService.getUserByIdSimple(new MDMUserIdsRequest() {{
                    String code = ((JSONObject) dubboCommonResp.getData()).getString("code");
                    setEmployee_number(code);
                }});
                // Only the first record in the MDM "result" array is read.
                JSONObject mdmUser = userByIdSimple.getJSONArray("result").getJSONObject(0);

                properties.getFillMap().forEach((key, value) -> {
                    //逗号分隔
                    StringBuilder sb = new StringBuilder();
                    // Example with split "/" and value "name,mail": the builder holds "Ann/a@x/",
                    // and trimming gives "Ann/a@x". A missing field appends the text "null". Only
                    // one trailing character is removed, so this relies on a one-character
                    // separator.
                    for (int i = 0; i < value.split(",").length; i++) {
                        String[] split = value.split(",");
                        sb.append(mdmUser.getString(split[i])).append(properties.getSplit());
                    }
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    fieldValues.put(key, sb.toString());
                });
            } else {
                throw new BusinessException("douc获取用户信息失败");
            }
        } else {
            // Same filling as the MDM branch, but the fields are read directly from the DOUC user
            // data.
            DubboCommonResp dubboCommonResp = doucDubboUtil.selectUserByUserId(((List<?>) doucUserIds).get(0).toString());
            if (dubboCommonResp.isSuccess() && dubboCommonResp.getData() instanceof JSONObject) {
                properties.getFillMap().forEach((key, value) -> {
                    //逗号分隔
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < value.split(",").length; i++) {
                        String[] split = value.split(",");
                        sb.append(((JSONObject) dubboCommonResp.getData()).getString(split[i])).append(properties.getSplit());
                    }
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    fieldValues.put(key, sb.toString());
                });
            } else {
                throw new BusinessException("douc获取用户信息失败");
            }
        }
        return result;
    }
}
