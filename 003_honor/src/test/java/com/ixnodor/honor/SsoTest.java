/*
 * Drives sign-in end to end. /authorization redirects to the SSO stub, and signIn follows that
 * redirect with plain Hutool HTTP to obtain a code and state. callback then replays the code and
 * state on /oauthcallback. The login view's model carries a DOUC cookie URL whose tail is an AES
 * token, and signedInAlias decrypts it with the configured key to recover the alias that was
 * signed in. signIn and callback must share one MockHttpSession, because the tests expect the
 * callback to accept only a state sent from the session that started sign-in.
 */
package com.ixnodor.honor;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;

import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboUser;
import com.ixnodor.honor.exception.BizException;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

/**
 * Single sign-on: the redirect to the identity provider and the callback that signs in to DOUC.
 */
class SsoTest extends HonorTestBase {

    /**
     * Must match, before URL encoding, the redirect_uri the program sends; it is compared against
     * the start of the provider URL.
     */
    private static final String REDIRECT = "http://127.0.0.1:8080/oauthcallback";

    @Value("${douc.ssoUrl}")
    private String ssoUrl;

    /**
     * Must be the same key the program encrypts with, or decryption below fails with a padding or
     * key error.
     */
    @Value("${douc.aesKey}")
    private String aesKey;

    /**
     * Starts sign-in in the browser's session and signs the person in at the identity provider, as
     * the browser would; returns the callback's code and state.
     */
    private Map<String, String> signIn(MockHttpSession session, String uid) throws Exception {
        // MockMvc does not follow redirects, so the redirected URL is read directly as the
        // provider address, together with whatever state the session now expects.
        String provider = mvc.perform(get("/authorization").session(session)).andReturn().getResponse().getRedirectedUrl();
        // Redirects are switched off so the provider's redirect to the callback is captured rather
        // than fetched; the appended user parameter names who signs in.
        String location = HttpRequest.get(provider + "&user=" + uid).setFollowRedirects(false).execute().header("Location");
        // Reads the query of that Location into name-value pairs, here code and state.
        return HttpUtil.decodeParamMap(location, StandardCharsets.UTF_8);
    }

    private MvcResult callback(MockHttpSession session, Map<String, String> params) throws Exception {
        // Expecting the login view makes any other outcome fail the test before the result is
        // returned.
        return mvc.perform(get("/oauthcallback").session(session).param("code", params.get("code"))
                .param("state", params.get("state"))).andExpect(view().name("login")).andReturn();
    }

    /** Decrypts the DOUC sign-in token carried by the login view. */
    private String signedInAlias(MvcResult result) throws Exception {
        String cookieUrl = (String) result.getModelAndView().getModel().get("doucCookieUrl");
        // The URL is the configured DOUC SSO prefix followed directly by the URL-encoded token, so
        // cutting ssoUrl.length() characters leaves only the token.
        assertTrue(cookieUrl.startsWith(ssoUrl));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // AES with ECB and PKCS5 padding, keyed by the raw UTF-8 bytes of douc.aesKey, so that
        // string must be 16, 24 or 32 bytes long.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
        // The steps undo the token's encoding in reverse order: URL-decode, then Base64-decode,
        // then decrypt.
        String token = URLDecoder.decode(cookieUrl.substring(ssoUrl.length()), "UTF-8");
        String plain = new String(cipher.doFinal(Base64.getDecoder().decode(token)), StandardCharsets.UTF_8);
        // The plaintext has the form alias---millis; splitting on the separator gives the alias in
        // parts[0] and the time in parts[1].
        String[] parts = plain.split("---");
        // The embedded time must lie within 60 000 ms of now, earlier or later; a plaintext
        // without the separator fails here with an exception.
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(parts[1])) < 60_000);
        return parts[0];
    }

    @Test
    void authorizationRedirectsToTheIdentityProvider() throws Exception {
        // Without any prior session a redirect is still issued; only the prefix is checked, so
        // state and any later parameters may vary.
        mvc.perform(get("/authorization")).andExpect(status().is3xxRedirection()).andExpect(result ->
                assertTrue(result.getResponse().getRedirectedUrl().startsWith(HTTP + "/sso/authorize?client_id=honor-sso"
                        + "&response_type=code&redirect_uri=" + URLEncoder.encode(REDIRECT, "UTF-8"))));
    }

    @Test
    void callbackSignsAKnownPersonInToDouc() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // A person already in DOUC signs in, and the token carries the same alias back.
        assertEquals("00010002", signedInAlias(callback(session, signIn(session, "00010002"))));
    }

    @Test
    void callbackRegistersANewPersonFromMdmParentDepartmentFirst() throws Exception {
        MockHttpSession session = new MockHttpSession();
        // This alias is not yet in DOUC, so the callback must create the person and the missing
        // departments before signing in.
        assertEquals("00010004", signedInAlias(callback(session, signIn(session, "00010004"))));

        // Each parent link is checked so the chain from ROOT down to the person's department is
        // complete; the DOUC stub refuses a department whose parent is neither held nor in the
        // same batch, so parents must be sent no later than their children.
        Map<String, DubboDepartment> departments = STUBS.doucDepartments();
        assertEquals("ROOT", departments.get("000200").getParentCode());
        assertEquals("000200", departments.get("000210").getParentCode());
        assertEquals("000211", departments.get("000212").getParentCode());
        // Found by alias, because a user's id may be assigned only when DOUC creates it.
        DubboUser user = STUBS.doucUsers().values().stream()
                .filter(u -> "00010004".equals(u.getUserAlias())).findFirst().get();
        assertEquals("赵六", user.getName());
        // extra holds the department code, which the stub requires to be an existing department
        // when a user is added.
        assertEquals("000212", user.getExtra());
    }

    @Test
    void callbackFailsForACodeTheProviderDidNotIssueOrAStateThisSessionDidNotSend() throws Exception {
        MockHttpSession session = new MockHttpSession();
        Map<String, String> issued = signIn(session, "00010002");
        // A code the provider never issued must make the callback fail; MockMvc rethrows the
        // controller's BizException wrapped in a ServletException.
        issued.put("code", "forged");
        ServletException unknown = assertThrows(ServletException.class, () -> callback(session, issued));
        assertInstanceOf(BizException.class, unknown.getCause());

        // A state issued to another session is replayed both into a session with its own pending
        // sign-in and into a fresh one; both must be refused.
        Map<String, String> elsewhere = signIn(new MockHttpSession(), "00010003");
        // Gives the session a real pending state of its own, so the check compares two states
        // rather than finding none.
        signIn(session, "00010002");
        for (MockHttpSession victim : Arrays.asList(session, new MockHttpSession())) {
            ServletException csrf = assertThrows(ServletException.class, () -> callback(victim, elsewhere));
            assertInstanceOf(BizException.class, csrf.getCause());
        }
        // The /test endpoint, called without a session, must fail with BizException as well.
        ServletException test = assertThrows(ServletException.class, () -> mvc.perform(get("/test")));
        assertInstanceOf(BizException.class, test.getCause());
    }
}
