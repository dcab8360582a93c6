/*
 * Drives requests through WeLinkStub, which, as used here, answers with a canned reply and returns
 * the parsed response; expect then checks the method, path, access token and JSON body that were
 * sent. The cases cover the token request, the message send and update requests, and the
 * deprecated client that fills a {version} path template on each call.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.huawei.welink.api.accesstoken.AuthV2TicketsRequest;
import com.huawei.welink.api.accesstoken.AuthV2TicketsResponse;
import com.huawei.welink.api.message.MessagesV1UpdateRequest;
import com.huawei.welink.api.message.MessagesV3SendRequest;
import com.huawei.welink.api.message.MessagesV3SendResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class AuthAndMessagesTest {

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void ticketsPostsCredentialsAndParsesToken() throws Exception {
        AuthV2TicketsRequest req = new AuthV2TicketsRequest();
        req.setClientId("id-1");
        req.setClientSecret("secret-1");
        // One parse checks both levels: code and message belong to WeLinkResponse and access_token
        // to the subclass.
        String reply = "{\"code\":\"0\",\"message\":\"ok\",\"access_token\":\"tok-1\"}";
        AuthV2TicketsResponse rsp = stub.execute("/api/auth/v2/tickets", reply, req);
        // The token argument is empty because this call sends credentials in the body and no
        // access token.
        stub.expect("POST", "/api/auth/v2/tickets", "", "{\"client_id\":\"id-1\",\"client_secret\":\"secret-1\"}");
        assertEquals("tok-1", rsp.getAccessToken());
        assertEquals("0", rsp.getCode());
        assertEquals("ok", rsp.getMessage());
        assertEquals("200", rsp.getHttpStatus());
        // The raw body is kept with a trailing CRLF, so it equals the reply text plus "\r\n".
        assertEquals(reply + "\r\n", rsp.getBody());
    }

    @Test
    void messagesSendAndUpdateCarryTokenAndFields() throws Exception {
        MessagesV3SendRequest send = new MessagesV3SendRequest();
        send.setAccessToken("tok");
        send.setToUserList(Arrays.asList("u1", "u2"));
        send.setMsgRange("0");
        // Non-ASCII text, HTML characters and a URL with a query must reach the body unchanged.
        send.setMsgTitle("Alert 告警");
        send.setMsgContent("a<b & c");
        send.setUrlType("utf-8");
        send.setUrlPath("http://example.invalid/x?a=1");
        send.setMsgOwner("owner");
        MessagesV3SendResponse sent = stub.execute("/api/messages/v3/send", "{\"code\":\"0\",\"failedUserId\":[\"u2\"]}",
                send);
        stub.expect("POST", "/api/messages/v3/send", "tok", "{\"toUserList\":[\"u1\",\"u2\"],\"msgRange\":\"0\","
                + "\"msgTitle\":\"Alert 告警\",\"msgContent\":\"a<b & c\",\"urlType\":\"utf-8\","
                + "\"urlPath\":\"http://example.invalid/x?a=1\",\"msgOwner\":\"owner\"}");
        assertEquals(Collections.singletonList("u2"), sent.getFailedUserId());

        MessagesV1UpdateRequest update = new MessagesV1UpdateRequest();
        update.setAccessToken("tok");
        update.setItemId("item-1");
        update.setMessageStatus("done");
        // A reply without failedUserId leaves the getter null, not an empty list.
        assertNull(stub.execute("/api/messages/v1/update", "{\"code\":\"0\"}", update).getFailedUserId());
        stub.expect("POST", "/api/messages/v1/update", "tok", "{\"itemId\":\"item-1\",\"messageStatus\":\"done\"}");
    }

    @Test
    void deprecatedClientFillsThePathPerCallSendsUtf8AndKeepsTheStatus() throws Exception {
        com.huawei.welink.common.impl.DefaultWeLinkClient client =
                new com.huawei.welink.common.impl.DefaultWeLinkClient(stub.url("/api/messages/{version}/send"));
        MessagesV3SendRequest send = new MessagesV3SendRequest();
        send.setAccessToken("tok");
        send.setMsgTitle("告警");
        // Two calls with the same client and request show that the {version} placeholder is filled
        // from setHttpPathMap on each call, not only once.
        for (String version : Arrays.asList("v3", "v4")) {
            send.setHttpPathMap(Collections.singletonMap("version", version));
            // Queues the answer for the next call made through the client.
            stub.reply("{\"code\":\"0\"}");
            assertEquals("200", client.execute(send).getHttpStatus());
            stub.expect("POST", "/api/messages/" + version + "/send", "tok", "{\"msgTitle\":\"告警\"}");
        }
    }
}
