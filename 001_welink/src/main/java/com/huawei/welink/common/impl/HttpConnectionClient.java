/*
 * Deprecated sender that turns a RequestDef and a target URL into an HttpURLConnection call and
 * fills a WeLinkResponse from the reply. The POST/PUT and GET/DELETE entry points each check the
 * method name and apply timeouts and the request's headers. Both then share getResponse, which
 * reads the body only on HTTP 200 and otherwise builds a JSON body from the status. A static flag,
 * when non-zero, makes each call first install a JVM-wide default SSL socket factory and hostname
 * verifier. The connection is always disconnected in finally.
 */
package com.huawei.welink.common.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.welink.common.util.DataUtils;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;

@Deprecated
public class HttpConnectionClient {
    /**
     * Appended after every line that is read, so line endings in the reply body become CRLF.
     */
    private static final String LINE_BREAK = "\r\n";

    /**
     * Captured at class load, before initHttpVerifier can replace the default, so
     * InnerHostnameVerifier can delegate to it without calling itself.
     */
    private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER =
            HttpsURLConnection.getDefaultHostnameVerifier();

    private Gson gson = new Gson();
    /**
     * Values are in milliseconds; the fields are protected so subclasses can change the connect
     * and read limits.
     */
    protected int connectTimeout = 15000;
    protected int readTimeout = 30000;

    @Deprecated
    public synchronized static void setIsSkipSsl(int isSkipSsl) { HttpConnectionClient.isSkipSsl = isSkipSsl; }

    /**
     * The field is static, so one setter call affects every instance; 0 skips SSL setup, and any
     * other value runs initHttpVerifier before each request.
     */
    @Deprecated
    private static int isSkipSsl = 0;

    /**
     * 支持post/put方式发送，返回获取的response
     */
    @SuppressWarnings("checkstyle:RightCurly")
    public <T extends WeLinkResponse> T doPostOrPutByMethod(RequestDef requestDef, T response,
                                                            String url) throws ApiException {
        T resp = response;
        // The method must be non-null here; executeRequest only calls this after matching POST or
        // PUT.
        String httpMethodName = requestDef.getHttpMethod().name();
        if (!"POST".equals(httpMethodName) && !"PUT".equals(httpMethodName)) {
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        HttpURLConnection httpURLConnection = null;
        Map<String, String> httpHeaderMap = requestDef.getHttpHeaderMap();

        if (isSkipSsl != 0) {
            initHttpVerifier();
        }

        try {
            URL httpUrl = new URL(url);
            httpURLConnection = (HttpURLConnection) httpUrl.openConnection();
            httpURLConnection.setRequestMethod(httpMethodName);
            httpURLConnection.setRequestProperty("Host", httpUrl.getHost());
            httpURLConnection.setConnectTimeout(connectTimeout);
            httpURLConnection.setReadTimeout(readTimeout);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            if (httpHeaderMap != null) {
                for (Map.Entry<String, String> entry : httpHeaderMap.entrySet()) {
                    httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            try (OutputStream outputStream = httpURLConnection.getOutputStream()) {
                outputStream.write(new GsonBuilder().disableHtmlEscaping().create().
                    toJson(requestDef.getHttpBody()).getBytes(StandardCharsets.UTF_8));
                // The reply is read inside this block, so the output stream closes only after the
                // response is parsed.
                resp = getResponse(httpURLConnection,resp);
            }
        } catch (Exception e) {
            // Any failure, including one from getResponse, is wrapped with this message and its
            // cause.
            throw new ApiException("HttpURLConnection exception", e);
        } finally {
            try {
                closeStream(httpURLConnection, null);
            } catch (IOException e) {
                throw new ApiException("close stream exception", e);
            }
        }

        return resp;
    }

    /**
     * 支持get/delete方式发送，返回获取的response
     */
    @SuppressWarnings("checkstyle:RightCurly")
    public <T extends WeLinkResponse> T doGetOrDeleteByMethod(RequestDef requestDef, T response,
                                                              String requestUrl) throws ApiException {
        T resp = response;
        String methodName = requestDef.getHttpMethod().name();
        if (!"GET".equals(methodName) && !"DELETE".equals(methodName)) {
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        HttpURLConnection urlConnection = null;
        Map<String, String> requestDefHttpHeaderMap = requestDef.getHttpHeaderMap();

        if (isSkipSsl != 0) {
            initHttpVerifier();
        }

        try {
            URL httpUrl = new URL(requestUrl);
            urlConnection = (HttpURLConnection) httpUrl.openConnection();
            urlConnection.setRequestMethod(methodName);
            urlConnection.setRequestProperty("Host", httpUrl.getHost());
            urlConnection.setConnectTimeout(connectTimeout);
            urlConnection.setReadTimeout(readTimeout);
            if (requestDefHttpHeaderMap != null) {
                for (Map.Entry<String, String> entry : requestDefHttpHeaderMap.entrySet()) {
                    urlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            // No body is written for GET or DELETE; the connection is opened here, and getResponse
            // then reads the status.
            urlConnection.connect();

            resp = getResponse(urlConnection,resp);
        } catch (Exception e) {
            throw new ApiException("HttpURLConnection exception", e);
        } finally {
            try {
                closeStream(urlConnection, null);
            } catch (IOException e) {
                throw new ApiException("close stream exception ", e);
            }
        }

        return resp;
    }

    private <T extends WeLinkResponse> T getResponse(HttpURLConnection httpURLConnection, T resp) throws Exception {
        String result = null;

        int httpURLConnectionResponseCode = httpURLConnection.getResponseCode();
        // Only status 200 reads the body; any other status, including 201 or 204, leaves result
        // null and takes the fallback branch.
        if (httpURLConnectionResponseCode == HttpURLConnection.HTTP_OK) {
            try (InputStream inputStream = httpURLConnection.getInputStream();
                    BufferedReader bufferedReader =
                            new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                result = getResultString(bufferedReader);
            }
        }
        result = DataUtils.normalizeForString(result);

        if (!DataUtils.isEmpty(result)) {
            // Gson builds a new object of the caller's runtime class, so the instance passed in is
            // replaced; the raw text is kept as the body.
            resp = (T) gson.fromJson(result, resp.getClass());
            resp.setBody(result);
        } else {
            // With no body, the status code and reason phrase become a small JSON body, for
            // example code "404" with message "Not Found".
            Map<String, Object> map = new HashMap<>();
            map.put("code", String.valueOf(httpURLConnectionResponseCode));
            map.put("message", httpURLConnection.getResponseMessage());
            resp.setBody(gson.toJson(map));
        }
        // Set after the possible replacement above, so the status is on the object returned.
        resp.setHttpStatus(String.valueOf(httpURLConnectionResponseCode));
        return resp;
    }

    /**
     * Appends CRLF after each line, including the last, so "a\nb" becomes "a\r\nb\r\n".
     */
    private String getResultString(BufferedReader bufferedReader) throws IOException {
        StringBuffer stringBuffer = new StringBuffer();
        String temp;
        while ((temp = bufferedReader.readLine()) != null) {
            stringBuffer.append(temp);
            stringBuffer.append(LINE_BREAK);
        }
        return stringBuffer.toString();
    }

    /**
     * Delegates each check to the verifier that was the platform default when this class loaded.
     */
    static class InnerHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String urlHostName, SSLSession session) {
            return PLATFORM_HOSTNAME_VERIFIER.verify(urlHostName, session);
        }
    }

    private void initHttpVerifier() throws ApiException {
        HostnameVerifier hostnameVerifier = new InnerHostnameVerifier();

        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
        } catch (NoSuchAlgorithmException e) {
            throw new ApiException("SSLContext getInstance throw NoSuchAlgorithmException", e);
        }
        SSLSessionContext serverSessionContext = sslContext.getServerSessionContext();
        // A timeout of 0 means no limit on cached server sessions.
        serverSessionContext.setSessionTimeout(0);

        try {
            // Null arguments make the context use the default key managers, trust managers and
            // random source.
            sslContext.init(null, null, null);
        } catch (KeyManagementException e) {
            throw new ApiException("SSLContext init throw KeyManagementException", e);
        }
        // Installs JVM-wide defaults for every HttpsURLConnection created afterwards, not just for
        // this client; it runs again on every request while the flag is non-zero.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
    }

    private void closeStream(HttpURLConnection httpURLConnection, OutputStream outputStream) throws IOException {
        if (null != outputStream) {
            outputStream.close();
        }
        if (null != httpURLConnection) {
            httpURLConnection.disconnect();
        }
    }
}
