/*
 * Calls WelinkUtil's static helpers directly, without a Spring context, against the HTTP stub;
 * reading HonorTestBase.STUBS is what starts it. Each path gets a token, maps W3 accounts to
 * WeLink ids, sends a message and checks the stub's last message. It then checks the value that
 * path returns on failure.
 */
package com.ixnodor.honor.util;

import com.ixnodor.honor.HonorTestBase;
import com.ixnodor.stubs.Stubs;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * WelinkUtil's library-based and raw-POST calls against the WeLink stand-in.
 */
class WelinkUtilTest {

    private static final Stubs STUBS = HonorTestBase.STUBS;

    /**
     * Base address of the WeLink stub; the library calls take this base, while the raw posts take
     * full endpoint URLs.
     */
    private static final String WELINK = "http://127.0.0.1:" + STUBS.httpPort() + "/welink";

    @Test
    void libraryCallsGetATokenLookUpUserIdsAndSend() {
        String token = WelinkUtil.getWelinkToken("honor-client", "honor-secret", WELINK);
        List<String> userIds = WelinkUtil.getWelinkUserId(token, Collections.singletonList("00010002"), WELINK);
        assertEquals(Collections.singletonList("wl-lisi"), userIds);
        assertEquals("0", WelinkUtil.sendAlertMessage(token, userIds, "lib-title", "lib-content", "ops", WELINK));
        assertEquals("lib-title", STUBS.welinkMessages().get(STUBS.welinkMessages().size() - 1).title);

        // On the library path a wrong secret or a forged token gives null instead of throwing.
        assertNull(WelinkUtil.getWelinkToken("honor-client", "wrong", WELINK));
        assertNull(WelinkUtil.getWelinkUserId("forged", userIds, WELINK));
    }

    @Test
    void rawPostsGetATokenLookUpUserIdsAndSend() {
        // Each raw call is given its complete endpoint URL rather than the base.
        String token = WelinkUtil.getWelinkTokenPost(false, "", 0, "honor-client", "honor-secret", WELINK + "/api/auth/v2/tickets");
        List<String> userIds = WelinkUtil.getWelinkUserIdPost(false, "", 0, token, Collections.singletonList("00010003"),
                WELINK + "/api/contact/v1/users/accounts");
        assertEquals(Collections.singletonList("wl-wangwu"), userIds);
        assertEquals("0", WelinkUtil.sendAlertMessagePost(false, "", 0, token, userIds, "raw-title", "raw", "ops",
                WELINK + "/api/messages/v3/send"));
        assertEquals("raw-title", STUBS.welinkMessages().get(STUBS.welinkMessages().size() - 1).title);

        // On the raw path a rejected token comes back as WeLink's error code in a string, here
        // 40001, not as null.
        assertEquals("40001", WelinkUtil.sendAlertMessagePost(false, "", 0, "forged", userIds, "t", "c", "o",
                WELINK + "/api/messages/v3/send"));
    }

    @Test
    void convertContentBreaksLinesBeforeSections() {
        // Escaped backslash-n pairs become real line breaks, a real break before the first
        // bracketed section becomes two, and one before the second bracketed section becomes
        // three.
        assertEquals("a\n\nb\n\n【x】\n\n\n【警报列表】:y", WelinkUtil.convertContent("a\\n\\nb\n【x】\n【警报列表】:y"));
    }
}
