// Stand-in for DOUC, the user centre, as a Dubbo provider of UserV2DubboFacade and
// BaseInfoDubboFacade, seeded from seed/douc.json. Only the methods 003_honor calls are answered.
package com.ixnodor.stubs;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.common.IBaseExceptionCode;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboRpcQueryParam;
import com.ixnodor.douc.dto.DubboRpcQueryParams;
import com.ixnodor.douc.dto.DubboUser;
import com.ixnodor.douc.dto.DubboUserAliasReq;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;
import com.ixnodor.douc.facade.BaseInfoDubboFacade;
import com.ixnodor.douc.facade.UserV2DubboFacade;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers getUserDetailInfoById, getUserListByParam, getUsersByAliasList, addDepartments and
 * addUsers through one java.lang.reflect.Proxy per facade; any other method throws.
 */
final class DoucStub implements InvocationHandler {

    final Map<Long, DubboUser> users = new ConcurrentHashMap<>();
    /** Department code to department. */
    final Map<String, DubboDepartment> departments = new ConcurrentHashMap<>();
    /** Group id to the ids of its members. */
    private final Map<Long, List<Long>> groups = new HashMap<>();

    DoucStub() {
        JSONObject seed = HttpStub.seed("douc.json");
        seed.getJSONArray("departments").toJavaList(DubboDepartment.class).forEach(d -> departments.put(d.getCode(), d));
        seed.getJSONArray("users").toJavaList(DubboUser.class).forEach(u -> users.put(u.getUserId(), u));
        seed.getJSONArray("groups").forEach(g -> groups.put(((JSONObject) g).getLong("groupId"),
                ((JSONObject) g).getJSONArray("members").toJavaList(Long.class)));
    }

    /** Exports both facades on 127.1:port, with no registry. */
    void export(int port) {
        ApplicationConfig application = new ApplicationConfig("douc-stub");
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.1");
        for (Class<?> facade : new Class<?>[]{UserV2DubboFacade.class, BaseInfoDubboFacade.class}) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setApplication(application);
            service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
            service.setProtocol(protocol);
            service.setProxy("jdk");
            service.setInterface(facade);
            service.setRef(Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[]{facade}, this));
            service.export();
        }
    }

    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getUserDetailInfoById":
                return userDetail((DubboUserIdAccountIdRequest) args[0]);
            case "getUserListByParam":
                return groupUsers((DubboRpcQueryParams) args[0]);
            case "getUsersByAliasList":
                return usersByAlias((DubboUserAliasReq) args[0]);
            case "addDepartments":
                return addDepartments(cast(args[0]));
            case "addUsers":
                return addUsers(cast(args[0]));
            case "toString":
                return "DOUC stand-in";
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            default:
                System.out.println("[douc] refused " + method.getName() + ": not a method 003_honor calls");
                throw new UnsupportedOperationException("DOUC stand-in does not answer " + method.getName());
        }
    }

    private DubboCommonResp<String> userDetail(DubboUserIdAccountIdRequest req) {
        DubboUser user = req.getUserId() == null ? null : users.get(req.getUserId());
        if (user == null || !Objects.equals(user.getAccountId(), req.getAccountId())) {
            return reply(IBaseExceptionCode.RPC_DATA_USERID_INVALID, null,
                    "no user " + req.getUserId() + " in account " + req.getAccountId());
        }
        return reply(IBaseExceptionCode.SUCCESS, JSON.toJSONString(user), "user " + user.getUserId() + " is " + user.getCode() + " " + user.getName());
    }

    private DubboCommonResp<String> groupUsers(DubboRpcQueryParams req) {
        DubboRpcQueryParam param = req.getQueryParam();
        List<Long> members = param == null ? null : groups.get(param.getGroupId());
        if (members == null) {
            return reply(IBaseExceptionCode.RPC_DATA_USERGROUPID_INVALID, null, "no group " + (param == null ? null : param.getGroupId()));
        }
        List<DubboUser> list = new ArrayList<>();
        for (Long member : members) {
            DubboUser user = users.get(member);
            if (user != null && Objects.equals(user.getAccountId(), req.getAccountId())) {
                list.add(user);
            }
        }
        int size = param.getPageSize() == null ? 10 : param.getPageSize();
        int from = Math.min(list.size(), Math.max(0, (param.getCurrentPageNo() == null ? 1 : param.getCurrentPageNo()) - 1) * size);
        List<DubboUser> page = list.subList(from, Math.min(list.size(), from + size));
        JSONObject data = HttpStub.json("list", page, "total", list.size(), "currentPageNo", param.getCurrentPageNo(), "pageSize", size);
        return reply(IBaseExceptionCode.SUCCESS, data.toJSONString(), "group " + param.getGroupId() + " has " + codes(page));
    }

    private DubboCommonResp<String> usersByAlias(DubboUserAliasReq req) {
        List<DubboUser> found = new ArrayList<>();
        for (DubboUser user : users.values()) {
            if (Objects.equals(user.getAccountId(), req.getAccountId()) && req.getUserAliases() != null && req.getUserAliases().contains(user.getUserAlias())) {
                found.add(user);
            }
        }
        return reply(IBaseExceptionCode.SUCCESS, JSON.toJSONString(found), "aliases " + req.getUserAliases() + " found " + codes(found));
    }

    private DubboCommonResp<String> addDepartments(List<DubboDepartment> req) {
        Map<String, DubboDepartment> added = new HashMap<>();
        for (DubboDepartment department : req) {
            String code = department.getCode();
            if (code == null || departments.containsKey(code) || added.containsKey(code)) {
                return reply(IBaseExceptionCode.API_DEPARMENT_NAME_CODE_SAME, null, "refused department " + code + ": code missing or taken");
            }
            if (!has(departments, department.getParentCode()) && !added.containsKey(department.getParentCode())) {
                return reply(IBaseExceptionCode.API_DEPARMENT_NO_PARENT, null, "refused department " + code + ": no parent " + department.getParentCode());
            }
            added.put(code, department);
        }
        departments.putAll(added);
        return reply(IBaseExceptionCode.SUCCESS, null, "added departments " + describe(req));
    }

    private DubboCommonResp<String> addUsers(List<DubboUser> req) {
        List<DubboUser> added = new ArrayList<>();
        for (DubboUser user : req) {
            boolean taken = user.getUserAlias() == null || has(users, user.getUserId())
                    || users.values().stream().anyMatch(u -> user.getUserAlias().equals(u.getUserAlias()))
                    || added.stream().anyMatch(u -> user.getUserAlias().equals(u.getUserAlias()));
            if (taken) {
                return reply(IBaseExceptionCode.API_USER_ALIAS_REPEAT, null, "refused user " + user.getUserAlias() + ": alias missing or user exists");
            }
            if (!has(departments, user.getExtra())) {
                return reply(IBaseExceptionCode.API_USER_DEPARTMENT_REPEAT, null, "refused user " + user.getUserAlias() + ": no department " + user.getExtra());
            }
            added.add(user);
        }
        for (DubboUser user : added) {
            if (user.getUserId() == null) {
                user.setUserId(users.keySet().stream().max(Long::compare).orElse(0L) + 1);
            }
            users.put(user.getUserId(), user);
        }
        return reply(IBaseExceptionCode.SUCCESS, null, "added users " + describe(added));
    }

    /** Builds the reply and prints the one line that tells what was done. */
    private static DubboCommonResp<String> reply(String code, String data, String done) {
        System.out.println("[douc] " + done);
        DubboCommonResp<String> resp = new DubboCommonResp<>();
        resp.setCode(code);
        resp.setMsg(IBaseExceptionCode.SUCCESS.equals(code) ? "success" : done);
        resp.setData(data);
        return resp;
    }

    private static boolean has(Map<?, ?> map, Object key) {
        return key != null && map.containsKey(key);
    }

    private static List<String> codes(List<DubboUser> users) {
        List<String> codes = new ArrayList<>();
        users.forEach(u -> codes.add(u.getCode()));
        return codes;
    }

    private static String describe(List<?> items) {
        return JSON.toJSONString(items);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> cast(Object list) {
        return (List<T>) list;
    }
}
