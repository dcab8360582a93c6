/*
 * Signs a browser in through an external authorization-code provider and maps that identity onto a
 * douc user. authorization stores a random state in the session and redirects the browser.
 * callBackLogin checks that state, exchanges the code for an access token over REST, fetches the
 * profile and looks its uid up in douc by alias. If no alias is found, the person is read from the
 * MDM service, and their department chain and account are added to douc. secretFreeLogin then puts
 * an encrypted, time-stamped alias URL and a redirect URL into the model for the login view.
 */
package com.ixnodor.honor.service.impl.sso;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboUser;
import com.ixnodor.douc.dto.DubboUserAliasReq;
import com.ixnodor.douc.facade.BaseInfoDubboFacade;
import com.ixnodor.douc.facade.UserV2DubboFacade;
import com.ixnodor.honor.common.constant.DoucConstant;
import com.ixnodor.honor.common.constant.SSOConstant;
import com.ixnodor.honor.entity.request.MDMUserIdsRequest;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;
import com.ixnodor.honor.service.HonorMDMApiService;
import com.ixnodor.honor.service.impl.douc.DepartmentRepository;
import com.ixnodor.honor.service.impl.douc.UserRepository;
import com.ixnodor.honor.util.AesEncryptUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.ui.Model;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

@Service
public class SSOService {

    private static final Logger log = LogManager.getLogger(SSOService.class);

    /**
     * Session attribute holding the state sent with the last redirect to the provider.
     */
    private static final String SSO_STATE = "ssoState";

    @Reference(lazy = true)
    private UserV2DubboFacade userV2DubboFacade;
    @Resource
    private DoucConstant doucConstant;
    @Resource
    private SSOConstant ssoConstant;
    @Resource
    private RestTemplate restTemplate;
    @Resource
    private HonorMDMApiService honorMDMApiService;
    @Resource
    private DepartmentRepository departmentRepository;
    @Resource
    private UserRepository userRepository;

    /**
     * registerAndDeptUser calls this facade directly instead of going through the repositories, so
     * failed adds there are logged rather than thrown.
     */
    @Reference(lazy = true)
    BaseInfoDubboFacade baseInfoDubboFacade;

    /**
     * Starts the authorization-code flow. The provider later calls back with the code that
     * callBackLogin exchanges for a token, and with the state kept in this browser's session.
     */
    public void authorization(HttpSession session, HttpServletResponse response) throws IOException {
        // A new value on each redirect replaces any earlier one in the session, so only the
        // callback for the latest redirect passes the check.
        String state = UUID.randomUUID().toString();
        session.setAttribute(SSO_STATE, state);
        // redirectUri 需要进行encode
        response.sendRedirect(ssoConstant.getUrl()
                + "?client_id=" + ssoConstant.getClientId()
                + "&response_type=code"
                + "&redirect_uri=" + URLEncoder.encode(ssoConstant.getRedirectUrl())
                + "&scope=base.profile"
                + "&state=" + state
        );

    }

    /**
     * Steps in order: state check, code to token, token to user info, uid to DOUC user, or MDM
     * lookup and registration, then the login model. Returns the view name "login".
     */
    public String callBackLogin(String code, String state, HttpSession session, Model model, HttpServletResponse response) {
        // 0.the state must be the one this session sent, so a code started elsewhere signs no one in
        Object sessionState = session.getAttribute(SSO_STATE);
        // The state is removed before it is compared, so each value works once; a replayed
        // callback finds null and is rejected.
        session.removeAttribute(SSO_STATE);
        // A null session value covers callbacks with no earlier authorization in this session, and
        // a null state parameter never equals the stored string.
        if (sessionState == null || !sessionState.equals(state)) {
            log.error("sso state mismatch, state:" + state);
            throw new BizException(ExceptionInfo.UNAUTHORIZED);
        }
        // 1.get AccessToken
        ResponseEntity<HashMap<String, Object>> accessTokenRes = restTemplate.exchange(
                ssoConstant.buildAccessTokenUrl(code)
                , HttpMethod.POST
                , HttpEntity.EMPTY
                , new ParameterizedTypeReference<HashMap<String, Object>>() {
                }
        );

        HashMap<String, Object> accessTokenBody = accessTokenRes.getBody();
        Object tokenBodyErrorCode = accessTokenBody.get("errorCode");

        // Any errorCode key with a non-null value, whatever that value is, aborts the login.
        if (tokenBodyErrorCode != null) {
            log.error("get accessToken fail!" + accessTokenBody);
            throw new BizException(ExceptionInfo.OUTER_API_ERROR);
        }

        // The token is turned into text with String.valueOf only to build the user-info URL.
        Object accessToken = accessTokenBody.get("access_token");

        // 获取用户信息
        ResponseEntity<HashMap<String, Object>> authUserRes = restTemplate.exchange(
                ssoConstant.buildUserInfoUrl(String.valueOf(accessToken))
                , HttpMethod.GET
                , HttpEntity.EMPTY
                , new ParameterizedTypeReference<HashMap<String, Object>>() {
                }
        );

        HashMap<String, Object> authorizationUser = authUserRes.getBody();
        log.info("idaas get userInfo:{}", authorizationUser);
        // The user-info endpoint reports errors the same way, through an errorCode key in the
        // body.
        Object idaasErrorCode = authorizationUser.get("errorCode");

        if (idaasErrorCode != null) {
            log.error("get userInfo fail!" + authorizationUser);
            throw new BizException(ExceptionInfo.OUTER_API_ERROR);
        }
        // 获取到的idaas用户信息中，寻找用户是否是存在douc中
        List<Map<String, Object>> userList = null;

        // 根据uid查询douc
        if (!StringUtils.isEmpty(authorizationUser.get("uid"))) {
            // Only one alias is queried, and only the first returned entry is used below.
            userList  = listUserByAlias(Collections.singletonList(String.valueOf(authorizationUser.get("uid"))));
            log.info("doucInfo:{}", userList);
        }

        String userAlias;
        // Any of three cases counts as unknown to douc: no list (also the case when the profile
        // had no uid), a first entry with no userAlias, or an empty alias.
        if (CollectionUtils.isEmpty(userList) || userList.get(0).get("userAlias") == null || StringUtils.isEmpty(userList.get(0).get("userAlias"))) {
            // douc中不存在
            MDMUserIdsRequest mdmUserIdsRequest = wrapperMDMUserIdsRequest(authorizationUser);
            JSONObject mdmRes = honorMDMApiService.getUserByIdSimple(mdmUserIdsRequest);
            log.info("mdm get response:" + mdmRes.toString());
            List<JSONObject> mdmUserResult = mdmRes.getJSONArray("result").toJavaList(JSONObject.class);
            // An empty result means MDM has no record of the person either, so the login ends with
            // NOT_FOUND.
            if (CollectionUtils.isEmpty(mdmUserResult)) {
                log.error("mdmUserList is null");
                throw new BizException(ExceptionInfo.NOT_FOUND);
            }
            // Only the first MDM match is registered.
            JSONObject mdmUserInfo = mdmRes.getJSONArray("result").getJSONObject(0);
            log.info("mdm get userInfo:" + mdmUserInfo.toString());

            userAlias = registerAndDeptUser(mdmUserInfo,authorizationUser.get("uid"));

        } else {
            // douc中存在
            userAlias = String.valueOf(userList.get(0).get("userAlias"));
        }
        // 免密登录
        secretFreeLogin(userAlias, model, response);
        // The model now carries the two URLs set by secretFreeLogin for this view.
        return "login";
    }

    /**
     * Adds the person's department chain to douc one level at a time, top level first, so each
     * parent exists before its child. The user is then added under the deepest department, or
     * under the configured default when MDM gave no levels. Failures from either add are only
     * logged, so the alias is returned even if douc rejected the user. Example: levels l1 to l3
     * give three adds and deptCode is l3_dept_code.
     */
    private String registerAndDeptUser(JSONObject mdmUserInfo, Object uid) {
        List<DubboDepartment> dubboDepartmentList = toDoucDepartment(mdmUserInfo);
        log.info("sync douc department list:" + dubboDepartmentList);
        String deptCode;
        if (dubboDepartmentList.size() <= 0) {
            // 保底
            deptCode = doucConstant.getDepartCode();
        }else {
            // 逐级同步部门
            for (DubboDepartment dubboDepartment : dubboDepartmentList) {
                // Each level gets its own call, so a rejected level does not stop the levels after
                // it.
                DubboCommonResp<String> dubboCommonResp =  baseInfoDubboFacade.addDepartments(Collections.singletonList(dubboDepartment));
                if (!dubboCommonResp.isSuccess()) {
                    log.error("department add code:{},message:{},data:{}",dubboCommonResp.getCode(),dubboCommonResp.getMsg(),dubboCommonResp.getData());
                }
            }
            // The list is ordered top level first, so the last entry is the deepest department.
            deptCode = getDepartmentCode(dubboDepartmentList);
        }
        DubboUser dubboUser = toDoucUser(uid, mdmUserInfo, deptCode);
        log.info("sync douc user list:" + dubboUser);
        DubboCommonResp<String> dubboCommonResp = baseInfoDubboFacade.addUsers(Collections.singletonList(dubboUser));
        log.info("dubboRpc-invoke-Resp.codee:{},msg:{}", dubboCommonResp.getCode(), dubboCommonResp.getMsg());
        if (!dubboCommonResp.isSuccess()) {
            log.error("department add code:{},message:{},data:{}",dubboCommonResp.getCode(),dubboCommonResp.getMsg(),dubboCommonResp.getData());
        }
        return dubboUser.getUserAlias();
    }

    /**
     * Copies employee_number and uuid when they are non-empty. A non-empty uid then overwrites
     * employee_number, so the order of these steps matters. Example: employee_number "A" and uid
     * "B" give a request with employee_number "B".
     */
    private MDMUserIdsRequest wrapperMDMUserIdsRequest(Map<String, Object> authorizationUserInfo) {
        MDMUserIdsRequest mdmUserIdsRequest = new MDMUserIdsRequest();
        // uid 存在时覆盖 employee_number

        if (!StringUtils.isEmpty(authorizationUserInfo.get("employee_number"))) {
            mdmUserIdsRequest.setEmployee_number(authorizationUserInfo.get("employee_number").toString());
        }
        if (!StringUtils.isEmpty(authorizationUserInfo.get("uuid"))) {
            mdmUserIdsRequest.setUuid(authorizationUserInfo.get("uuid").toString());
        }
        if(!StringUtils.isEmpty(authorizationUserInfo.get("uid"))) {
            mdmUserIdsRequest.setEmployee_number(authorizationUserInfo.get("uid").toString());
        }
        return mdmUserIdsRequest;
    }

    /**
     * Expects a non-empty list; its only caller reaches this in the branch where the size is above
     * zero.
     */
    private String getDepartmentCode(List<DubboDepartment> dubboDepartmentList) {
        DubboDepartment dubboDepartment = dubboDepartmentList.get(dubboDepartmentList.size() - 1);
        return dubboDepartment.getCode();
    }

    /**
     * doucCookieUrl is the configured SSO URL followed by the URL-encoded AES encryption of the
     * alias, "---" and the current epoch milliseconds. For alias "u1" at 1000 ms the encrypted
     * text is "u1---1000". doucAdviceUrl is the from URL followed by the encoded advice URL. Any
     * failure, including encryption, becomes INTERNAL_SERVER_ERROR.
     */
    private void secretFreeLogin(String userAlias, Model model, HttpServletResponse response) {
        try {
            model.addAttribute("doucCookieUrl", doucConstant.getSsoUrl() + URLEncoder.encode(AesEncryptUtil.encrypt(userAlias + "---" + System.currentTimeMillis()), "UTF-8"));
            model.addAttribute("doucAdviceUrl", doucConstant.getFromUrl() + URLEncoder.encode(doucConstant.getAdviceUrl(), "utf-8"));
            log.info("model url info:" + model);
        } catch (Exception e) {
            log.error(e);
            throw new BizException(ExceptionInfo.INTERNAL_SERVER_ERROR);
        }
    }


    /**
     * douc returns the matching users as a JSON string, which is parsed here into a list of maps.
     * A failed call throws OUTER_API_ERROR with the remote message, and a parse failure throws
     * INTERNAL_SERVER_ERROR. The configured account and user ids are parsed as Long on each call.
     */
    private List<Map<String, Object>> listUserByAlias(List<String> userIdList) {
        // 根据alias 从 douc 中查询用户
        DubboUserAliasReq dubboUserAliasReq = new DubboUserAliasReq(Long.valueOf(doucConstant.getAccountId()), userIdList);
        dubboUserAliasReq.setUserId(Long.valueOf(doucConstant.getUserId()));
        DubboCommonResp<String> usersByAliasList = userV2DubboFacade.getUsersByAliasList(dubboUserAliasReq);
        if (!usersByAliasList.isSuccess()) {
            log.error("dubboRpc-invoke-fail! resp.codee:{},resp.msg:{}", usersByAliasList.getCode(), usersByAliasList.getMsg());
            throw new BizException(ExceptionInfo.OUTER_API_ERROR.getCode(), usersByAliasList.getMsg());
        }

        String data = usersByAliasList.getData();
        // A new mapper is created on every call, and nothing is shared between logins.
        ObjectMapper objectMapper = new ObjectMapper();
        List<Map<String, Object>> result;
        try {
            result = objectMapper.readValue(data, new TypeReference<List<Map<String, Object>>>() {
            });
        } catch (JsonProcessingException e) {
            log.error("objectMapper readValue fail!", e);
            throw new BizException(ExceptionInfo.INTERNAL_SERVER_ERROR);
        }
        return result;
    }

    /**
     * The MDM uuid becomes the douc user id, and also the alias when uid is empty; uid null with
     * uuid 42 gives alias "42". employee_number fills both code and workNum. extra holds the
     * department code, or the configured default when it is null. Status 1 is set for every user
     * built here.
     */
    public DubboUser toDoucUser(Object uid, JSONObject mdmUserInfo, String deptCode) {
        DubboUser dubboUser = new DubboUser();
        dubboUser.setAccountId(Long.valueOf(doucConstant.getAccountId()));
        Long uuid = mdmUserInfo.getLong("uuid");
        dubboUser.setUserId(uuid);
        uid = StringUtils.isEmpty(uid) ? String.valueOf(uuid) : uid;
        dubboUser.setUserAlias(String.valueOf(uid));
        dubboUser.setCode(mdmUserInfo.getString("employee_number"));
        dubboUser.setWorkNum(mdmUserInfo.getString("employee_number"));
        dubboUser.setMobile(mdmUserInfo.getString("person_phone_code"));
        dubboUser.setName(mdmUserInfo.getString("full_name"));
        deptCode = (deptCode == null) ? doucConstant.getDepartCode(): deptCode;
        dubboUser.setExtra(deptCode);
        dubboUser.setStatus(1);
        return dubboUser;
    }

    /**
     * Walks the levels l1, l2 and so on while lN_name is present, so it stops at the first missing
     * name and never reads l0. Each level's parent is the level above it, and the first level sits
     * under the configured default department. Example: l1 and l2 names present and l3 absent give
     * two entries, l1 under the default and l2 under l1_dept_code. A missing lN_dept_code becomes
     * the text "null" through String.valueOf.
     */
    public List<DubboDepartment> toDoucDepartment(JSONObject department) {
        // l1、l2、l3 ... 是逐级部门（ln_dept_code 和 ln_name），上一级作为下一级的父部门
        List<DubboDepartment> departmentList = new ArrayList<>();
        String departCode = doucConstant.getDepartCode();
        for (int level = 1; department.get("l" + level + "_name") != null; level++) {
            DubboDepartment dubboDepartment = new DubboDepartment();
            dubboDepartment.setAccountId(Long.valueOf(doucConstant.getAccountId()));
            dubboDepartment.setName(String.valueOf(department.get("l" + level + "_name")));
            String code = String.valueOf(department.get("l" + level + "_dept_code"));
            dubboDepartment.setCode(code);
            dubboDepartment.setParentCode(departCode);
            dubboDepartment.setStatus(1);
            departCode = code;
            departmentList.add(dubboDepartment);
        }
        return departmentList;
    }

    /**
     * Goes through DepartmentRepository, so a failed add throws a BizException instead of being
     * logged.
     */
    public void testInsertDept(){
        departmentRepository.insertDepartment(getDubboDepartments());
    }

    /**
     * Builds one fixed department under the configured default parent, with a literal account id
     * instead of the configured one.
     */
    public  List<DubboDepartment> getDubboDepartments() {
        DubboDepartment dubboDepartment = new DubboDepartment();
        dubboDepartment.setCode("nihaoa12");
        dubboDepartment.setName("nihaoa12");
        dubboDepartment.setAccountId(110L);
        dubboDepartment.setStatus(1);
        dubboDepartment.setParentCode(doucConstant.getDepartCode());
        return Collections.singletonList(dubboDepartment);
    }

    /**
     * Builds one fixed user with the configured account and inserts it through UserRepository,
     * which throws on failure, then returns its alias.
     */
    public String  testInsertUser() {
        DubboUser dubboUser = new DubboUser();
        dubboUser.setAccountId(Long.valueOf(doucConstant.getAccountId()));
        dubboUser.setUserAlias("test1233212");
        dubboUser.setCode("test1233212");
        dubboUser.setWorkNum("123");
        dubboUser.setMobile("13900000000");
        dubboUser.setName("测试");
        dubboUser.setExtra("qwe12332112");
        dubboUser.setStatus(1);
        userRepository.insertUsers(Collections.singletonList(dubboUser));
        return dubboUser.getUserAlias();
    }
    private JSONObject getMdmUserInfo() {
        String testData = "{\n    \"dept_code\": \"000268\",\n" +
                "    \"l2_name\": \"流程IT与质量运营部\",\n" +
                "    \"person_display_name\": \"00011350 Test User\",\n" +
                "    \"l3_dept_code\": \"000155\",\n" +
                "    \"location_country\": \"China\",\n" +
                "    \"person_name_index\": null,\n" +
                "    \"last_modified_date\": 1632483109000,\n" +
                "    \"system_person_type\": \"1\",\n" +
                "    \"l1_dept_code\": \"2971\",\n" +
                "    \"uuid\": \"100683060770516\",\n" +
                "    \"english_name\": \"Test User\",\n" +
                "    \"l0_name\": \"X集团\",\n" +
                "    \"l3_name\": \"IT基础设施与业务应用部\",\n" +
                "    \"l0_dept_code\": \"X99999\",\n" +
                "    \"public_flag\": \"Y\",\n" +
                "    \"location_second_area\": \"Shenzhen\",\n" +
                "    \"start_date\": 1609430400000,\n" +
                "    \"last_update_date\": 1632275727000,\n" +
                "    \"w3ucn\": \"testuser 00011350\",\n" +
                "    \"organization_manager\": \"王五\",\n" +
                "    \"sex\": \"男\",\n" +
                "    \"location_first_area\": \"Guangdong\",\n" +
                "    \"l1_name\": \"示例科技有限公司\",\n" +
                "    \"l4_name\": \"云中间件平台部\",\n" +
                "    \"person_mobile_code\": \"+86-13800000000\",\n" +
                "    \"l2_dept_code\": \"000005\",\n" +
                "    \"system_person_type2\": \"Employee\",\n" +
                "    \"w3account\": \"t00011350\",\n" +
                "    \"person_phone_code\": \"13800000000\",\n" +
                "    \"full_name\": \"张三\",\n" +
                "    \"name\": \"云中间件平台部\",\n" +
                "    \"org_manager_number\": \"00011420\",\n" +
                "    \"employee_number\": \"00011350\",\n" +
                "    \"l4_dept_code\": \"000268\",\n" +
                "    \"person_mail\": \"testuser@mail.example\"\n}";

        return JSONObject.parseObject(testData);
    }

}
