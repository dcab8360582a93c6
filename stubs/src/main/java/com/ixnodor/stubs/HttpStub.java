// Stand-in plumbing shared by the HTTP stand-ins (WeLink, DOSM, DOEM, CMDB, MDM, W3, SSO): reads a
// call, prints one line for it and writes the JSON reply. Not part of any real system.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One stand-in per path prefix. answer returns the JSON body of a 200 reply, a Redirect for a 302,
 * or null for a path the stand-in does not serve (404).
 */
abstract class HttpStub implements HttpHandler {

    private final String name;

    HttpStub(String name) {
        this.name = name;
    }

    abstract Object answer(Call call);

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            Object reply = answer(call);
            if (reply == null) {
                say("no such endpoint: " + call.method + " " + call.path);
                send(exchange, 404, error("no such endpoint"));
            } else if (reply instanceof Redirect) {
                exchange.getResponseHeaders().set("Location", ((Redirect) reply).location);
                exchange.sendResponseHeaders(302, -1);
            } else {
                send(exchange, 200, reply);
            }
        } catch (RuntimeException e) {
            say("failed " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + ": " + e);
            send(exchange, 500, error(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    void say(String line) {
        System.out.println("[" + name + "] " + line);
    }

    static JSONObject error(String message) {
        JSONObject json = new JSONObject();
        json.put("error", message);
        return json;
    }

    static JSONObject json(Object... keyValues) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            json.put((String) keyValues[i], keyValues[i + 1]);
        }
        return json;
    }

    /** Reads a seed file from the classpath folder seed/. */
    static JSONObject seed(String file) {
        try (InputStream in = HttpStub.class.getResourceAsStream("/seed/" + file)) {
            return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A 302 reply to the given location. */
    static final class Redirect {
        final String location;

        Redirect(String location) {
            this.location = location;
        }
    }

    /** One call as it arrived: method, path below the prefix, query, headers and body text. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final Headers headers;
        final String body;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
            headers = exchange.getRequestHeaders();
            body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        boolean is(String method, String path) {
            return this.method.equals(method) && this.path.equals(path);
        }

        JSONObject json() {
            JSONObject json = body.isEmpty() ? null : JSON.parseObject(body);
            return json == null ? new JSONObject() : json;
        }

        private static String decode(String text) {
            try {
                return URLDecoder.decode(text, "UTF-8");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
