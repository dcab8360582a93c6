/*
 * Sends HTTP requests through HttpURLConnection and fills a caller-supplied response object from
 * the reply. Three entry points share one sequence: check the HTTP method, install JVM-wide SSL
 * defaults when the static flag is non-zero, open a connection (through the proxy if one is set),
 * apply timeouts, the Host header and the request's headers, send nothing, a Gson JSON body or a
 * copied input stream, then let getResponse read and parse the reply. Every connection is
 * disconnected in a finally block. The static flag is shared by all instances, so setting it
 * changes every client's later requests.
 */
package com.huawei.welink.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.RequestDef;
import com.huawei.welink.common.impl.ResultCode;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * HttpURLConnection based http client
 */
public class HttpConnectionClient {

    private static final String LINE_BREAK = "\r\n";
    // 上传wecloud文件时请求边界字符串
    private static final String CLOUD_DRIVE_BOUNDARY = "--------ImCloudOnebox";

    /**
     * Captured once at class load, before initHttpVerifier can replace the JVM default, so
     * InnerHostnameVerifier delegates to the platform verifier; looking the default up inside
     * verify after installation would return InnerHostnameVerifier and recurse into itself.
     */
    private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Read by every request of every instance; while non-zero, each request calls initHttpVerifier
     * again and re-installs the JVM defaults.
     */
    @Deprecated
    private static int isSkipSsl = 0;

    /**
     * setISSkipSSl
     *
     * @param isSkipSsl non-zero to install the ssl context and hostname verifier as JVM defaults
     */
    @Deprecated
    public static synchronized void setIsSkipSsl(int isSkipSsl) {
        // Takes effect from the next request of any instance; setting zero stops further installs
        // but leaves defaults that were already installed in place.
        HttpConnectionClient.isSkipSsl = isSkipSsl;
    }

    /**
     * Milliseconds; 30000 lets each read on the socket wait up to 30 s.
     */
    protected int readTimeout = 30000;

    /**
     * Milliseconds; 15000 allows 15 s to establish the connection.
     */
    protected int connectTimeout = 15000;

    /**
     * proxy used to open connections, null for direct connections
     */
    protected Proxy proxy;

    /**
     * Used by getResponse both to parse replies and to serialize the synthesized body; JSON
     * request bodies use a separate builder with HTML escaping off.
     */
    private Gson gson = new Gson();

    /**
     * default constructor
     */
    public HttpConnectionClient() {
    }

    /**
     * instantiates a new Http connection.
     *
     * @param proxy the proxy.
     */
    public HttpConnectionClient(Proxy proxy) {
        this.proxy = proxy;
    }

    /**
     * readLine strips line terminators, so CRLF is appended after every line: "a\nb" becomes
     * "a\r\nb\r\n", and an empty body gives "".
     */
    private String getResultString(BufferedReader bufferedReader) throws IOException {
        StringBuffer buffer = new StringBuffer();
        String line;
        while ((line = bufferedReader.readLine()) != null) {
            buffer.append(line);
            buffer.append(LINE_BREAK);
        }

        return buffer.toString();
    }


    /**
     * Either argument may be null; callers pass null for out because try-with-resources has
     * already closed their streams.
     */
    private void closeStream(HttpURLConnection connection, OutputStream out)
            throws IOException {
        if (null != out) {
            out.close();
        }
        if (null != connection) {
            connection.disconnect();
        }
    }

    /**
     * doGet or doDelete
     *
     */
    @SuppressWarnings("unchecked")
    public <T extends WeLinkResponse> T doGetOrDeleteByMethod(RequestDef httpRequest, T resp, String httpUrl)
            throws ApiException {
        // Kept outside the try so the finally block can disconnect it; stays null when the URL
        // cannot be parsed.
        HttpURLConnection connection = null;

        String httpMethod = httpRequest.getHttpMethod().name();
        // The check runs before any network work and before the SSL install.
        if (!"GET".equals(httpMethod) && !"DELETE".equals(httpMethod)) {
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        Map<String, String> requestHttpHeaderMap = httpRequest.getHttpHeaderMap();
        // install ssl context and hostname verifier when enabled
        if (isSkipSsl != 0) {
            initHttpVerifier();
        }
        try {
            URL target = new URL(httpUrl);

            if (proxy != null) {
                connection = (HttpURLConnection) target.openConnection(proxy);
            } else {
                connection = (HttpURLConnection) target.openConnection();
            }

            connection.setRequestMethod(httpMethod);
            // Set before the caller's headers, so a "Host" entry in the request's header map
            // replaces this value.
            connection.setRequestProperty("Host", target.getHost());
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);

            if (requestHttpHeaderMap != null) {
                Set<Map.Entry<String, String>> properties = requestHttpHeaderMap.entrySet();
                for (Map.Entry<String, String> property : properties) {
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }

            // getResponse follows immediately; getResponseCode there completes the exchange.
            connection.connect();
            resp = getResponse(connection, resp);
        } catch (Exception e) {
            // Every failure inside the try, including parse errors from getResponse, is wrapped
            // with its cause; ApiException from initHttpVerifier is thrown earlier, outside the
            // try, and is not wrapped.
            throw new ApiException("HttpURLConnection exception", e);
        } finally {
            try {
                // Runs on success and on failure; an exception thrown here replaces any exception
                // from the try block.
                closeStream(connection, null);
            } catch (IOException e) {
                throw new ApiException("close stream exception ", e);
            }
        }

        return resp;
    }

    /**
     * Sends a POST or PUT whose body is the request's httpBody serialized to JSON, following the
     * same steps as doGetOrDeleteByMethod.
     */
    @SuppressWarnings("unchecked")
    public <T extends WeLinkResponse> T doPostOrPutByMethod(RequestDef httpRequest, T resp,
                                                            String httpRequestUrl)
            throws ApiException {
        HttpURLConnection httpRequestURLConnection = null;

        String httpMethod = httpRequest.getHttpMethod().name();
        if (!"POST".equals(httpMethod) && !"PUT".equals(httpMethod)) {
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        Map<String, String> requestHttpHeaderMap = httpRequest.getHttpHeaderMap();
        // install ssl context and hostname verifier when enabled
        if (isSkipSsl != 0) {
            initHttpVerifier();
        }
        try {
            URL target = new URL(httpRequestUrl);
            if (proxy != null) {
                httpRequestURLConnection = (HttpURLConnection) target.openConnection(proxy);
            } else {
                httpRequestURLConnection = (HttpURLConnection) target.openConnection();
            }

            httpRequestURLConnection.setRequestMethod(httpMethod);
            httpRequestURLConnection.setRequestProperty("Host", target.getHost());
            httpRequestURLConnection.setConnectTimeout(connectTimeout);
            httpRequestURLConnection.setReadTimeout(readTimeout);
            // Must be true before getOutputStream is called; otherwise the connection refuses to
            // provide an output stream.
            httpRequestURLConnection.setDoOutput(true);
            httpRequestURLConnection.setDoInput(true);
            httpRequestURLConnection.setUseCaches(false);

            if (requestHttpHeaderMap != null) {
                Set<Map.Entry<String, String>> properties = requestHttpHeaderMap.entrySet();
                for (Map.Entry<String, String> property : properties) {
                    httpRequestURLConnection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            // The reply is read inside this block, so the output stream is closed only after
            // getResponse has returned.
            try (OutputStream outputStream = httpRequestURLConnection.getOutputStream()) {
                String jsonString = new GsonBuilder()
                        .disableHtmlEscaping()
                        .create()
                        .toJson(httpRequest.getHttpBody());
                // Encoded explicitly as UTF-8, independent of the platform default charset.
                outputStream.write(jsonString.getBytes(StandardCharsets.UTF_8));
                resp = getResponse(httpRequestURLConnection, resp);
            }

        } catch (Exception e) {
            throw new ApiException("HttpURLConnection exception", e);
        } finally {
            try {
                closeStream(httpRequestURLConnection, null);
            } catch (IOException e) {
                throw new ApiException("close stream exception", e);
            }
        }
        return resp;
    }

    /**
     * upload the content of an input stream by POST or PUT
     *
     * @param inputStream
     * @param resp
     * @param httpRequestUrl
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends WeLinkResponse> T doPostOrPutUpload(RequestDef httpRequest, InputStream inputStream, T resp,
                                                          String httpRequestUrl) throws ApiException {
        HttpURLConnection connection = null;

        String httpMethod = httpRequest.getHttpMethod().name();
        if (!"POST".equals(httpMethod) && !"PUT".equals(httpMethod)) {
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        Map<String, String> requestHttpHeaderMap = httpRequest.getHttpHeaderMap();
        // install ssl context and hostname verifier when enabled
        if (isSkipSsl != 0) {
            initHttpVerifier();
        }
        try {
            URL requestUrl = new URL(httpRequestUrl);
            if (proxy != null) {
                connection = (HttpURLConnection) requestUrl.openConnection(proxy);
            } else {
                connection = (HttpURLConnection) requestUrl.openConnection();
            }

            connection.setRequestMethod(httpMethod);
            connection.setRequestProperty("Host", requestUrl.getHost());
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // The boundary appears only in this header; the copy loop below adds no part
            // delimiters, so any multipart framing must already be in the input stream's bytes.
            connection.addRequestProperty("Content-Type", "multipart/form-data; boundary=" + CLOUD_DRIVE_BOUNDARY);
            if (requestHttpHeaderMap != null) {
                Set<Map.Entry<String, String>> properties = requestHttpHeaderMap.entrySet();
                for (Map.Entry<String, String> property : properties) {
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }

            // Resources close in reverse order: the DataOutputStream first, then the underlying
            // stream.
            try (OutputStream outputStream = connection.getOutputStream();
                 DataOutputStream dos = new DataOutputStream(outputStream)) {
                // Running byte count returned by writeFile; a 2500-byte stream is read as 1024 +
                // 1024 + 452, ending at 2500.
                long offsets = 0;
                byte[] bytes = new byte[1024];
                int len;
                // read returns -1 only at end of stream; shorter reads are passed on with their
                // actual length.
                while ((len = inputStream.read(bytes)) != -1) {
                    offsets = writeFile(dos, offsets, len, bytes);
                }
                resp = getResponse(connection, resp);
            }
        } catch (Exception e) {
            throw new ApiException("HttpURLConnection exception", e);
        } finally {
            try {
                closeStream(connection, null);
                // The caller's stream is closed here after the connection is released, so callers
                // must not reuse it.
                inputStream.close();
            } catch (IOException e) {
                throw new ApiException("close stream exception", e);
            }
        }

        return resp;
    }

    /**
     * Only the first len bytes are written because the final read usually fills the buffer only
     * partly; each chunk is flushed immediately.
     */
    private long writeFile(DataOutputStream dos, long offsets, int len, byte[] bytes) throws IOException {
        dos.write(bytes, 0, len);
        dos.flush();
        offsets += len;
        return offsets;
    }

    /**
     * delegates to the platform default host name verifier
     */
    static class InnerHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String urlHostName, SSLSession session) {
            return PLATFORM_HOSTNAME_VERIFIER.verify(urlHostName, session);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends WeLinkResponse> T getResponse(HttpURLConnection connection,
                                                     T resp) throws Exception {
        String result = null;
        // Throws IOException on network failure; the public methods wrap it in ApiException.
        int httpStatus = connection.getResponseCode();
        // Only 200 counts as success; every other status, including other 2xx codes, goes through
        // the error stream, which may be null.
        if (HttpURLConnection.HTTP_OK == httpStatus) {
            try (InputStream inputStream = connection.getInputStream();
                 BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                result = getResultString(reader);
            }
        } else {
            try (InputStream errorStream = connection.getErrorStream()) {
                // no error stream when the response has no body
                if (errorStream != null) {
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, StandardCharsets.UTF_8))) {
                        result = getResultString(reader);
                    }
                }
            }
        }
        String httpStatusString = String.valueOf(httpStatus);
        // NFKC folds compatibility characters, so full-width "１２" becomes "12"; a null result
        // stays null.
        result = DataUtils.normalizeForString(result);
        // With no body, code and message come from the status line, e.g. a bodiless 404 gives code
        // "404" and the status line's reason text, and the body is rebuilt as JSON holding both.
        if (DataUtils.isEmpty(result)) {
            String message = connection.getResponseMessage();
            resp.setCode(httpStatusString);
            resp.setMessage(message);
            Map<String, Object> body = new HashMap<>();
            body.put("code", httpStatusString);
            body.put("message", message);
            resp.setBody(gson.toJson(body));
        } else {
            // Gson creates a new instance of the argument's runtime class, so the returned object
            // replaces the passed one and its earlier field values are lost; a body that is not a
            // JSON object fails here.
            resp = (T) gson.fromJson(result, resp.getClass());
            resp.setBody(result);
        }
        // Set on both branches, so the HTTP status is recorded even when the parsed JSON carries
        // its own code.
        resp.setHttpStatus(httpStatusString);
        return resp;
    }

    /**
     * installs a default ssl context and hostname verifier
     */
    private void initHttpVerifier() throws ApiException {
        HostnameVerifier hostnameVerifier = new InnerHostnameVerifier();
        TrustManager[] tm;
        try {
            // A null KeyStore makes the factory use the JVM's default trust store.
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            tm = tmf.getTrustManagers();
        } catch (NoSuchAlgorithmException e) {
            throw new ApiException("TrustManagerFactory getInstance throw NoSuchAlgorithmException", e);
        } catch (KeyStoreException e) {
            throw new ApiException("TrustManagerFactory init throw KeyStoreException", e);
        }
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
        } catch (NoSuchAlgorithmException e) {
            throw new ApiException("SSLContext getInstance throw NoSuchAlgorithmException", e);
        }

        // A timeout of 0 means the server-side session cache has no time limit.
        SSLSessionContext sessionContext = sslContext.getServerSessionContext();
        sessionContext.setSessionTimeout(0);

        try {
            // Null key managers mean no client certificate is offered; a null SecureRandom selects
            // the default source.
            sslContext.init(null, tm, null);
        } catch (KeyManagementException e) {
            throw new ApiException("SSLContext init throw KeyManagementException", e);
        }

        // Both settings are JVM-wide and apply to every HttpsURLConnection opened afterwards
        // anywhere in the process, not only to this client.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
    }

}
