/*
 * JUnit extension that gives each test a fresh loopback HTTP server. beforeEach starts it on a
 * free port, handle records every request in calls and answers from the replies queue, and
 * afterEach stops it and fails the test if any recorded call was never consumed. Tests queue
 * replies, drive the client directly or through execute, then take calls oldest first with expect.
 * Replies and expects must therefore both follow the order the requests are sent. Both queues are
 * concurrent because the server handles exchanges on its own thread rather than the test thread.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.WeLinkRequest;
import com.huawei.welink.common.impl.WeLinkResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Test helper, registered with @RegisterExtension: a loopback HttpServer standing in for the WeLink
 * open API for one test. It records every call and answers each with the next queued reply, or
 * 200 {"code":"0"} when none is queued; after the test every call must have been checked.
 */
final class WeLinkStub implements BeforeEachCallback, AfterEachCallback {

    /**
     * One recorded call.
     */
    static final class Call {
        final String method;
        /**
         * The path comes from the request URI's getPath, so it is the decoded path without the
         * query.
         */
        final String path;
        /**
         * The query is kept raw and undecoded, and is null when the URI has none.
         */
        final String query;
        /**
         * Value of the x-wlk-Authorization header, null when the header is absent.
         */
        final String auth;
        final byte[] body;

        Call(String method, String path, String query, String auth, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.auth = auth;
            this.body = body;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /**
         * Parses the body as UTF-8 text and throws when it is not JSON, for example on a binary
         * part upload.
         */
        JsonElement json() {
            return JsonParser.parseString(text());
        }
    }

    private HttpServer server;
    private final Queue<Call> calls = new ConcurrentLinkedQueue<>();
    /**
     * Each entry is {Integer status, String body}, and handle casts it back in that order.
     */
    private final Queue<Object[]> replies = new ConcurrentLinkedQueue<>();

    @Override
    public void beforeEach(ExtensionContext context) throws IOException {
        // Port 0 lets the OS pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A single root context catches every path, so no endpoint needs registering.
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Builds the URL from the port chosen at start, so it is only valid after beforeEach.
     */
    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Queues a reply; an empty body is sent with no body at all.
     */
    WeLinkStub reply(int status, String body) {
        replies.add(new Object[] {status, body});
        return this;
    }

    WeLinkStub reply(String json) {
        return reply(200, json);
    }

    /**
     * Queues the reply and sends the request through DefaultWeLinkClient to the given path.
     */
    <T extends WeLinkResponse> T execute(String path, String reply, WeLinkRequest<T> request) throws ApiException {
        reply(reply);
        // A new client is pointed at the full endpoint URL for each request.
        return new DefaultWeLinkClient(url(path)).execute(request);
    }

    /**
     * Takes the oldest call and checks its method, path, query (as a set of parameters) and token.
     */
    Call expect(String method, String pathAndQuery, String token) {
        Call call = calls.poll();
        assertNotNull(call, "no call arrived for " + pathAndQuery);
        // Splits at the first "?" only, so "/a?x=1&y=2" gives "/a" and "x=1&y=2".
        String[] parts = pathAndQuery.split("\\?", 2);
        assertEquals(method + " " + parts[0], call.method + " " + call.path);
        // Parameters are compared as sorted maps, so their order does not matter, but values stay
        // encoded, so "u+1" must match exactly.
        assertEquals(params(parts.length > 1 ? parts[1] : null), params(call.query));
        // The comparison is exact: "" expects an empty header, and null would expect the header to
        // be absent.
        assertEquals(token, call.auth);
        return call;
    }

    /**
     * Like expect, and checks the JSON body too.
     */
    Call expect(String method, String pathAndQuery, String token, String json) {
        Call call = expect(method, pathAndQuery, token);
        // Compared as parsed JSON, member order is ignored, but any extra or missing field fails.
        assertEquals(JsonParser.parseString(json), call.json());
        return call;
    }

    private static Map<String, String> params(String query) {
        // A key given without "=" maps to "", so "parts" becomes {parts=""}. With a duplicate key,
        // the last value wins.
        Map<String, String> map = new TreeMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return map;
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[65536];
            // Reads until end of stream, so the recorded body holds every byte of a large part
            // upload.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        calls.add(new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("x-wlk-Authorization"), body.toByteArray()));
        Object[] reply = replies.poll();
        // When no reply is queued, the answer is 200 with {"code":"0"}.
        int status = reply == null ? 200 : (Integer) reply[0];
        byte[] out = (reply == null ? "{\"code\":\"0\"}" : (String) reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // -1 tells HttpServer there is no body. A 0 here would instead mean a chunked body of
        // unknown length.
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void afterEach(ExtensionContext context) {
        // The server is stopped before the assertion, so it is released even when unchecked calls
        // fail the test.
        server.stop(0);
        assertTrue(calls.isEmpty(), "unchecked calls: " + calls.size());
    }
}
