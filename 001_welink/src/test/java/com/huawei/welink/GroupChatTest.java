/*
 * Tests IM group creation, group chat messages and DefaultWeLinkClient.uploadAndSend. A chat
 * request wraps a Content holding text, card or media, and the client renders it into an XML
 * envelope whose inner imbody XML is escaped as text; the tests compare that string exactly.
 * uploadAndSend chains preupload, a single-object upload, share-link creation and a chat post
 * whose media resource is built from the link, so four replies are queued in that order. Helpers
 * build the default chat request for group g1 and the expected media envelope.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.huawei.welink.api.welinkim.groupservice.GroupError;
import com.huawei.welink.api.welinkim.groupservice.WelinkIMV1GroupServiceGroupCreateGroupRequest;
import com.huawei.welink.api.welinkim.groupservice.WelinkIMV1GroupServiceGroupCreateGroupResponse;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatRequest;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatRequest.Content;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatResponse;
import com.huawei.welink.common.DefaultWeLinkClient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

/**
 * IM group service, group chat in its three content forms, and uploadAndSend.
 */
class GroupChatTest {

    /**
     * The group chat endpoint path, shared by the message tests and the final step of
     * uploadAndSend.
     */
    private static final String CHAT = "/api/welinkim/v1/im-service/chat/group-chat";

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @Test
    void createGroup() throws Exception {
        WelinkIMV1GroupServiceGroupCreateGroupRequest req = new WelinkIMV1GroupServiceGroupCreateGroupRequest();
        req.setAccessToken("tok");
        req.setOwnerAccount("owner");
        req.setUserAccount(Arrays.asList("u1", "bad"));
        req.setName("ops");
        req.setInitCapacity(200);
        // The reply lists one illegal account and has no error object, so getError is expected to
        // stay null.
        WelinkIMV1GroupServiceGroupCreateGroupResponse rsp = stub.execute("/api/welinkim/v1/group-service/group",
                "{\"group_info\":{\"group_id\":\"g1\",\"init_capacity\":200},\"illegal_account_list\":[\"bad\"]}", req);
        // The group service body uses snake_case names such as owner_account and init_capacity.
        stub.expect("POST", "/api/welinkim/v1/group-service/group", "tok", "{\"owner_account\":\"owner\","
                + "\"user_account\":[\"u1\",\"bad\"],\"name\":\"ops\",\"init_capacity\":200}");
        assertEquals("g1", rsp.getGroupInfo().getGroupId());
        assertEquals(200, rsp.getGroupInfo().getInitCapacity());
        assertEquals(Collections.singletonList("bad"), rsp.getIllegalAccountList());
        assertNull(rsp.getError());
    }

    @Test
    void groupChatTextCardAndMedia() throws Exception {
        Content.Text text = new Content.Text();
        text.setContent("hi");
        WelinkIMV1ImServiceChatGroupChatResponse sent = stub.execute(CHAT,
                "{\"msg_id\":\"m1\",\"server_msg_id\":[\"s1\"]}", chat(content(text, null, null)));
        // The text appears twice, wrapped in a DIV in the html CDATA and plain in the content
        // CDATA. The whole imbody XML is escaped once more inside the c element.
        stub.expect("POST", CHAT, "tok", "{\"group_id\":[\"g1\"],\"content_type\":0,\"is_push\":true,"
                + "\"content\":\"<r><n></n><g>0</g><c>&lt;imbody&gt;&lt;imagelist/&gt;&lt;html&gt;&lt;![CDATA["
                + "&lt;DIV&gt;hi&lt;/DIV&gt;]]&gt;&lt;/html&gt;&lt;content&gt;&lt;![CDATA[hi]]&gt;&lt;/content&gt;"
                + "&lt;/imbody&gt;</c></r>\"}");
        assertEquals("m1", sent.getMsgId());
        assertEquals(Collections.singletonList("s1"), sent.getServerMsgId());

        Content.Card card = new Content.Card();
        card.setTitle("T");
        // The ampersand in the URL is escaped twice: "&" becomes "&amp;" inside the card markup,
        // and that becomes "&amp;amp;" in the outer envelope.
        card.setSourceUrl("http://a?x=1&y=2");
        // An empty "{}" reply is still parsed into a response; only the request content is
        // checked.
        stub.execute(CHAT, "{}", chat(content(null, card, null)));
        // The card JSON keys come out in the order cardContext, cardType, title, and their quotes
        // are escaped as &quot;.
        assertEquals("<r><n></n><g>0</g><c>&lt;imbody&gt;&lt;content&gt;&lt;![CDATA[{&quot;cardContext&quot;:"
                + "{&quot;sourceUrl&quot;:&quot;http://a?x=1&amp;amp;y=2&quot;},&quot;cardType&quot;:49,"
                + "&quot;title&quot;:&quot;T&quot;}]]&gt;&lt;/content&gt;&lt;/imbody&gt;</c></r>",
                chatContent(stub.expect("POST", CHAT, "tok")));

        Content.MediaResource media = new Content.MediaResource();
        media.setUrl("http://s/x");
        media.setName("a.txt");
        media.setSize(3);
        media.setAccessCode("c0de");
        // The error object in the reply is mapped into a GroupError that carries its code and
        // message.
        GroupError error = stub.execute(CHAT, "{\"error\":{\"code\":\"2001\",\"message\":\"not a member\"}}",
                chat(content(null, null, media))).getError();
        // The media resource fields are joined with "|": url, the literal File, size, name and 0,
        // followed by "0;0;" and the access code.
        assertEquals(mediaContent("http://s/x|File|3|a.txt|0|0;0;c0de"), chatContent(stub.expect("POST", CHAT, "tok")));
        assertEquals("2001", error.getCode());
        assertEquals("not a member", error.getMessage());
    }

    @Test
    void uploadAndSendUploadsLinksAndPostsFileMessage(@TempDir Path dir) throws Exception {
        // "hello" is 5 bytes, well inside the first 256 KiB block, so md5 and block_md5 are equal
        // in the preupload body.
        File file = Files.write(dir.resolve("report.txt"), "hello".getBytes(StandardCharsets.UTF_8)).toFile();
        // The four replies answer, in order, preupload, the object upload, link creation and the
        // chat post.
        stub.reply("{\"code\":\"0\",\"data\":{\"file_sn\":\"sn-1\",\"upload_url\":\"" + stub.url("/obs/sn-1") + "\"}}")
                .reply("{\"code\":\"OK\"}")
                .reply("{\"code\":\"0\",\"data\":{\"url\":\"http://share/sn-1\"}}")
                .reply("{\"msg_id\":\"m9\"}");
        // Only the /api base is given, and uploadAndSend appends each endpoint path to it, as the
        // expected paths show.
        WelinkIMV1ImServiceChatGroupChatResponse rsp = new DefaultWeLinkClient(stub.url("/api")).uploadAndSend(
                fileRequest(file));
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok", "{\"name\":\"report.txt\",\"size\":5,"
                + "\"md5\":\"5d41402abc4b2a76b9719d911017c592\",\"block_md5\":\"5d41402abc4b2a76b9719d911017c592\"}");
        // A 5-byte file takes the single-object path with objectLength=5 and never uses parts.
        assertEquals("hello", stub.expect("PUT", "/obs/sn-1?objectLength=5", "").text());
        JsonObject link = stub.expect("POST", "/api/clouddrive/v1/links", "tok").json().getAsJsonObject();
        // The access code is generated for each upload, so it is read from the links request and
        // reused to build the expected message. It is 20 characters long.
        String code = link.get("plain_access_code").getAsString();
        assertEquals(20, code.length());
        assertEquals("enterprise", link.get("scope").getAsString());
        JsonObject chat = stub.expect("POST", CHAT, "tok").json().getAsJsonObject();
        assertEquals(mediaContent("http://share/sn-1|File|5|report.txt|0|0;0;" + code), chat.get("content").getAsString());
        assertEquals("{\"app_service_id\":\"svc\",\"app_service_name\":\"Alarm\"}", chat.get("app_service_info").toString());
        // content_type becomes 4 for the file message, even though the chat helper set 0.
        assertEquals(4, chat.get("content_type").getAsInt());
        assertEquals("m9", rsp.getMsgId());
    }

    @Test
    void uploadAndSendReportsExpiredTokenWithoutSending(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("a.txt"), new byte[] {1}).toFile();
        // The preupload answers code 1000, which maps to TOKEN_EXPIRE. No upload, link or chat
        // call follows.
        stub.reply("{\"code\":\"1000\",\"message\":\"expired\"}");
        WelinkIMV1ImServiceChatGroupChatResponse rsp = new DefaultWeLinkClient(stub.url("/api")).uploadAndSend(
                fileRequest(file));
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok");
        assertEquals(GroupError.TOKEN_EXPIRE, rsp.getError());
        // The body carries the error's own fixed message in place of the stub's "expired".
        assertEquals("{\"code\":\"1000\",\"message\":\"access_token 失效或者不可用\"}", rsp.getBody());
    }

    /**
     * Builds a file message with no Content, so the media content is derived from the upload, and
     * is_push is turned off.
     */
    private static WelinkIMV1ImServiceChatGroupChatRequest fileRequest(File file) {
        WelinkIMV1ImServiceChatGroupChatRequest.AppServiceInfo app =
                new WelinkIMV1ImServiceChatGroupChatRequest.AppServiceInfo();
        app.setAppServiceId("svc");
        app.setAppServiceName("Alarm");
        WelinkIMV1ImServiceChatGroupChatRequest req = chat(null);
        req.setFile(file);
        req.setAppServiceInfo(app);
        req.setIsPush(false);
        return req;
    }

    /**
     * Default chat request: token, group g1, content_type 0 and push on. The given content may be
     * null.
     */
    private static WelinkIMV1ImServiceChatGroupChatRequest chat(Content content) {
        WelinkIMV1ImServiceChatGroupChatRequest req = new WelinkIMV1ImServiceChatGroupChatRequest();
        req.setAccessToken("tok");
        req.setGroupId(Collections.singletonList("g1"));
        req.setContentType(0);
        req.setIsPush(true);
        req.setContent(content);
        return req;
    }

    /**
     * Any mix of null arguments is allowed; the tests set exactly one of the three each time.
     */
    private static Content content(Content.Text text, Content.Card card, Content.MediaResource media) {
        Content content = new Content();
        content.setText(text);
        content.setCard(card);
        content.setMedia(media);
        return content;
    }

    /**
     * Pulls the content string out of a recorded chat body for an exact comparison.
     */
    private static String chatContent(WeLinkStub.Call call) {
        return call.json().getAsJsonObject().get("content").getAsString();
    }

    /**
     * Wraps the "|"-separated fields between the um_begin and um_end markers, with the fixed
     * isOriginalImg:0 and solidType:0 suffix.
     */
    private static String mediaContent(String fields) {
        return "<r><n></n><g>0</g><c>&lt;imbody&gt;&lt;imagelist/&gt;&lt;content&gt;&lt;![CDATA[/:um_begin{" + fields
                + "|isOriginalImg:0|solidType:0}/:um_end]]&gt;&lt;/content&gt;&lt;/imbody&gt;</c></r>";
    }
}
