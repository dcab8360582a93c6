/*
 * Runs one round trip each for livecast, tenant info, weopen form scope, the app admin check and
 * context-aware push. Each test builds a request, executes it through the stub, checks the
 * recorded method, path, query, token and body, and asserts one or two parsed response fields.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.welink.api.appmanage.WeopenV1IsadminRequest;
import com.huawei.welink.api.athenaservice.AthenaserviceV1ContextawarePushRequest;
import com.huawei.welink.api.livecast.LivecastV1RoomsCreateRequest;
import com.huawei.welink.api.tenant.TenantInfo;
import com.huawei.welink.api.tenant.TenantV1TenantsRequest;
import com.huawei.welink.api.weopen.WeopenFormScopeRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Livecast, tenant, weopen, appmanage and athenaservice, one request each.
 */
class OtherApisTest {

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void livecastCreateRoom() throws Exception {
        LivecastV1RoomsCreateRequest req = new LivecastV1RoomsCreateRequest();
        req.setAccessToken("tok");
        req.setUserId("u1");
        req.setSubject("launch");
        req.setViewingScope(1);
        // The room id comes from data.id in the reply, read through the nested getData object.
        assertEquals("room-1", stub.execute("/api/livecast/v1/rooms", "{\"code\":\"0\",\"data\":{\"id\":\"room-1\"}}",
                req).getData().getId());
        // enableWatermark is sent as false even though the test never sets it, while the other
        // unset fields are left out.
        stub.expect("POST", "/api/livecast/v1/rooms", "tok",
                "{\"userId\":\"u1\",\"subject\":\"launch\",\"viewingScope\":1,\"enableWatermark\":false}");
    }

    @Test
    void tenantInfo() throws Exception {
        TenantV1TenantsRequest req = new TenantV1TenantsRequest();
        req.setAccessToken("tok");
        TenantInfo info = stub.execute("/api/tenant/v1/tenants",
                "{\"code\":\"0\",\"data\":{\"companyNameEn\":\"Ixnodor\",\"registeredNumbers\":12}}", req).getData();
        // Tenant info is a GET with no parameters, so the access token header is all it carries.
        stub.expect("GET", "/api/tenant/v1/tenants", "tok");
        assertEquals("Ixnodor", info.getCompanyNameEn());
        // registeredNumbers is parsed as a number, 12, not a string.
        assertEquals(12, info.getRegisteredNumbers());
    }

    @Test
    void weopenFormScope() throws Exception {
        // Scopes is nested two levels deep, and its users list ends up under
        // fillScope.scopes.users in the body.
        WeopenFormScopeRequest.FillScope.Scopes scopes = new WeopenFormScopeRequest.FillScope.Scopes();
        scopes.setUsers(Arrays.asList("u1", "u9"));
        WeopenFormScopeRequest.FillScope fillScope = new WeopenFormScopeRequest.FillScope();
        fillScope.setScopeType("defined");
        fillScope.setScopes(scopes);
        WeopenFormScopeRequest req = new WeopenFormScopeRequest();
        req.setAccessToken("tok");
        // formId is a long and is serialized as the bare number 88.
        req.setFormId(88L);
        req.setFillScope(fillScope);
        // The failed users are read through data.failScopes.failUsers, so each nested level must
        // parse for the chain to be non-null.
        List<String> failed = stub.execute("/api/weopen/v1/form/scope",
                "{\"code\":\"0\",\"data\":{\"failScopes\":{\"failUsers\":[\"u9\"]}}}", req)
                .getData().getFailScopes().getFailUsers();
        stub.expect("POST", "/api/weopen/v1/form/scope", "tok",
                "{\"formId\":88,\"fillScope\":{\"scopeType\":\"defined\",\"scopes\":{\"users\":[\"u1\",\"u9\"]}}}");
        assertEquals(Collections.singletonList("u9"), failed);
    }

    @Test
    void appmanageIsAdmin() throws Exception {
        WeopenV1IsadminRequest req = new WeopenV1IsadminRequest();
        req.setAccessToken("tok");
        // The space in the user id checks that the query encodes it as "+".
        req.setUserId("u 1");
        // The isAdmin field of the reply is read through getAdmin.
        assertTrue(stub.execute("/api/weopen/v1/isadmin", "{\"code\":\"0\",\"isAdmin\":true}", req).getAdmin());
        stub.expect("GET", "/api/weopen/v1/isadmin?userId=u+1", "tok");
    }

    @Test
    void athenaserviceContextawarePush() throws Exception {
        AthenaserviceV1ContextawarePushRequest req = new AthenaserviceV1ContextawarePushRequest();
        req.setAccessToken("tok");
        req.setToUserList(Collections.singletonList("u1"));
        req.setTitleEn("Meeting soon");
        req.setEndDate("2024-01-01");
        // The push id is taken from data.pushId in the reply.
        assertEquals("p-1", stub.execute("/api/athenaservice/v1/contextaware/push",
                "{\"code\":\"0\",\"data\":{\"pushId\":\"p-1\"}}", req).getData().getPushId());
        // The date string is passed through unchanged, and only the fields that were set appear in
        // the body.
        stub.expect("POST", "/api/athenaservice/v1/contextaware/push", "tok",
                "{\"toUserList\":[\"u1\"],\"titleEn\":\"Meeting soon\",\"endDate\":\"2024-01-01\"}");
    }
}
