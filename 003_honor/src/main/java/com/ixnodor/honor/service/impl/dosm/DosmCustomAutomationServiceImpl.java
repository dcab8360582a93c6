package com.ixnodor.honor.service.impl.dosm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.config.property.AutomationConfigProperties;
import com.ixnodor.honor.config.property.AutomationParamConfigProperties;
import com.ixnodor.honor.entity.DoemInputParamsVo;
import com.ixnodor.honor.entity.DoemInputParamsWithValueVo;
import com.ixnodor.honor.entity.DoemTaskTodoVo;
import com.ixnodor.honor.entity.DoemTaskVo;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.honor.service.DosmCustomAutomationService;
import com.ixnodor.honor.util.DoemHttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 脚本执行
 *
 */
@Service
public class DosmCustomAutomationServiceImpl implements DosmCustomAutomationService {

    private static final Logger log = LoggerFactory.getLogger(DosmCustomAutomationServiceImpl.class);

    @Autowired
    private AutomationConfigProperties automationConfigProperties;

    @Override
    public void runScript(DosmPushVo vo) {
        log.debug("收到执行自定义任务，工单信息：{}", vo.getWorkOrderInfo());
        JSONObject jsonValue = JSON.parseObject(vo.getWorkOrderInfo(), JSONObject.class);
        JSONObject nodeContentJson = jsonValue.getJSONObject("nodeContentJson");
        Object jobIdValue = nodeContentJson.get(automationConfigProperties.getJobIdField());
        //可以配置为其他的数据，兼容数据类型
        String jobId = null;
        // The field may hold a string or a list. For a list, the first non-null element is used,
        // so [null, "42"] gives "42". Any other type leaves jobId null, and the check below
        // throws.
        if (jobIdValue instanceof String) {
            jobId = (String) jobIdValue;
        } else if (jobIdValue instanceof List) {
            Iterator iterator = ((List) jobIdValue).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next != null) {
                    jobId = next.toString();
                    break;
                }
            }
        }

        if (StringUtils.isEmpty(jobId)) {
            throw new BusinessException("任务id字段内为值，字段：" + automationConfigProperties.getJobIdField());
        }
        List<DoemTaskVo> list = DoemHttpUtil.getList();
        JSONObject jsonObject = new JSONObject();
        automationConfigProperties.getRunFieldMap().forEach(jsonObject::put);
        DoemTaskTodoVo doemTaskTodoVo = jsonObject.toJavaObject(DoemTaskTodoVo.class);
        for (DoemTaskVo doemTaskVo : list) {
            if (doemTaskVo != null) {
                if (jobId.equals(doemTaskVo.getJobId())) {
                    BeanUtils.copyProperties(doemTaskVo, doemTaskTodoVo);
                    break;
                }
            }
        }
        if (StringUtils.isEmpty(doemTaskTodoVo.getJobId())){
            throw new BusinessException("无法取得doem任务，任务id："+jobId);
        }

        // Each non-null parameter is copied into a value-carrying object and indexed by id. If two
        // parameters share an id, the later one wins in id2Data, but both stay in the list.
        List<? extends DoemInputParamsVo> inputParamsMsg = doemTaskTodoVo.getInputParams();
        if (inputParamsMsg != null) {
            List<DoemInputParamsWithValueVo> inputParams = new ArrayList<>();
            //映射转换
            Map<String, DoemInputParamsWithValueVo> id2Data = new HashMap<>(inputParamsMsg.size());
            inputParamsMsg.forEach(v -> {
                if (v != null) {
                    DoemInputParamsWithValueVo doemInputParamsWithValueVo = new DoemInputParamsWithValueVo();
                    BeanUtils.copyProperties(v, doemInputParamsWithValueVo);
                    inputParams.add(doemInputParamsWithValueVo);
                    id2Data.put(doemInputParamsWithValueVo.getId(), doemInputParamsWithValueVo);
                }
            });

            // The converted list replaces the original, so null parameter entries are dropped
            // before posting.
            doemTaskTodoVo.setInputParams(inputParams);

            //值设置
            Map<String, AutomationParamConfigProperties> field2Value = automationConfigProperties.getField2Value();
            if (field2Value != null) {
                // Each configured key names a work order field that holds the target parameter id;
                // an empty field, or an id the job does not define, skips the entry. The value comes
                // from the work order field named by valueField, and the fixed value is used when
                // valueField or that field is empty.
                field2Value.forEach((key, value) -> {
                    if (key != null && value != null) {
                        //从工单内取值
                        String id = nodeContentJson.getString(key);
                        if (StringUtils.isEmpty(id) || !id2Data.containsKey(id)) {
                            return;
                        }
                        DoemInputParamsWithValueVo doemInputParamsWithValueVo = id2Data.get(id);
                        // Example: key "paramKey" whose work order value is "p1", a defined
                        // parameter id, with valueField "host". If the work order's "host" is
                        // empty, p1 gets the fixed value; otherwise it gets the host text.
                        if (StringUtils.isEmpty(value.getValueField())) {
                            doemInputParamsWithValueVo.setParamValue(value.getValue());
                        } else {
                            if (StringUtils.isEmpty(nodeContentJson.getString(value.getValueField()))) {
                                doemInputParamsWithValueVo.setParamValue(value.getValue());
                            } else {
                                doemInputParamsWithValueVo.setParamValue(nodeContentJson.getString(value.getValueField()));
                            }
                        }
                    }
                });
            }
        }

        //发送执行任务请求
        DoemHttpUtil.postTask(doemTaskTodoVo);
    }
}
