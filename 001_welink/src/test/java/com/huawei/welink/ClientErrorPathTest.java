/*
 * The stub answers first with a 401 JSON error and then with an empty 404, and each case checks
 * what DefaultWeLinkClient returns. A separate case checks that upload refuses a request whose
 * method it cannot send.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.huawei.welink.api.tenant.TenantV1TenantsRequest;
import com.huawei.welink.api.tenant.TenantV1TenantsResponse;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.ResultCode;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * What every request rests on: non-200 replies and a method the client cannot send.
 */
class ClientErrorPathTest {

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void non200ReplyIsParsedOrReplacedBySyntheticBody() throws Exception {
        // The replies are queued and used in order, one for each execute call.
        stub.reply(401, "{\"code\":\"1000\",\"message\":\"token expired\"}").reply(404, "");
        DefaultWeLinkClient client = new DefaultWeLinkClient(stub.url("/api/tenant/v1/tenants"));
        TenantV1TenantsRequest req = new TenantV1TenantsRequest();
        req.setAccessToken("old");

        TenantV1TenantsResponse parsed = client.execute(req);
        stub.expect("GET", "/api/tenant/v1/tenants", "old");
        assertEquals("1000", parsed.getCode());
        assertEquals("token expired", parsed.getMessage());
        // A non-200 reply with a JSON body is still parsed. The status is kept as the string
        // "401", and the missing data key leaves getData null.
        assertEquals("401", parsed.getHttpStatus());
        assertNull(parsed.getData());

        TenantV1TenantsResponse empty = client.execute(req);
        stub.expect("GET", "/api/tenant/v1/tenants", "old");
        // An empty 404 body is replaced by a generated one, with the status as code and its reason
        // phrase as message, and body holds that generated JSON.
        assertEquals("404", empty.getCode());
        assertEquals("Not Found", empty.getMessage());
        assertEquals("404", empty.getHttpStatus());
        assertEquals("{\"code\":\"404\",\"message\":\"Not Found\"}", empty.getBody());
    }

    @Test
    void uploadRefusesGetBeforeAnyConnection() throws Exception {
        ApiException e = assertThrows(ApiException.class, () -> new DefaultWeLinkClient(stub.url("/x"))
                .upload(new TenantV1TenantsRequest(), new ByteArrayInputStream(new byte[1])));
        // TenantV1TenantsRequest is sent as GET, and upload rejects it with ErrorInvalidMethod.
        assertEquals(ResultCode.ErrorInvalidMethod, e.getId());
    }
}
