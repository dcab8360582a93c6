/*
 * Encrypts and decrypts callback payloads with AES-GCM under a key built once, in the constructor,
 * from a shared secret. decryptRequest parses a JSON envelope and takes its "encrypt" string. It
 * splits off a 24-character Base64 IV prefix, decrypts the rest and parses the plaintext as a JSON
 * map. encryptResponse goes the other way: it builds a fixed success message with a seconds
 * timestamp, encrypts it under a fresh random IV and returns the same IV-plus-ciphertext form
 * under an "encrypt" key. The key spec is the only state kept between calls, and each call creates
 * its own Cipher.
 */
package com.huawei.welink.api.callback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.welink.common.exception.ApiException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 回调V1
 *
 */
public class CallBackV1 {

    private static final String ALGORITHM = "AES";

    private static final String KEY_GCM_AES = "AES/GCM/NoPadding";

    private static final int AES_KEY_SIZE = 128;

    /**
     * A 16-byte IV encodes to 24 Base64 characters: 16 bytes make five full 3-byte groups plus one
     * leftover byte, so six 4-character groups with two padding signs.
     */
    private static final int IV_BASE64_LENGTH = 24;

    private static final int IV_LENGTH = 16;

    /**
     * One shared Gson target type, used both for the incoming envelope and for the decrypted
     * payload.
     */
    private static Type type = new TypeToken<Map<String, Object>>() {}.getType();

    private Gson gson = new Gson();

    private SecretKeySpec keySpec;

    /**
     * 初始化
     *
     * @param secret 密钥
     * @throws ApiException Api异常
     */
    public CallBackV1(String secret) throws ApiException {
        this.keySpec = getSecretKeySpec(secret);
    }

    private String decrypt(String requestString) throws ApiException {
        try {
            String ivStr = "";
            // The input must be longer than the IV prefix, so exactly 24 characters leaves no
            // ciphertext and is rejected. Every failure in this block is caught below and rethrown
            // as one decode ApiException: this check, a null input, bad Base64 or a failed tag
            // check.
            if (requestString.length() > IV_BASE64_LENGTH) {
                ivStr = requestString.substring(0, IV_BASE64_LENGTH);
            } else {
                throw new ApiException("invalid request body");
            }
            String reqStr = requestString.substring(IV_BASE64_LENGTH);
            byte[] iv = decodeFromBase64(ivStr);

            Cipher cipher = Cipher.getInstance(KEY_GCM_AES);
            // The first GCMParameterSpec argument is the tag length in bits, so AES_KEY_SIZE also
            // sets a 128-bit authentication tag. doFinal throws if the tag does not match.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(AES_KEY_SIZE, iv));
            byte[] content = decodeFromBase64(reqStr);

            byte[] result = cipher.doFinal(content);
            return new String(result, StandardCharsets.UTF_8.toString());
        } catch (Exception e) {
            throw new ApiException("CallBack decode exception!", e);
        }
    }

    private String encrypt(String data) throws ApiException {
        try {
            // A new IV is made on every call. It is produced as Base64 text and decoded back so
            // that the same string can prefix the output unchanged.
            String ivStr = createIV(IV_LENGTH);
            byte[] iv = decodeFromBase64(ivStr);

            Cipher cipher = Cipher.getInstance(KEY_GCM_AES);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new GCMParameterSpec(AES_KEY_SIZE, iv));
            byte[] content = data.getBytes(StandardCharsets.UTF_8.toString());

            byte[] result = cipher.doFinal(content);
            // The output is the 24-character Base64 IV followed by Base64 of the ciphertext with
            // its tag appended, which is the layout decrypt splits apart.
            return ivStr + encodeToBase64(result);
        } catch (Exception e) {
            throw new ApiException("CallBack encode exception!", e);
        }
    }

    private byte[] decodeFromBase64(String data) {
        return Base64.getDecoder().decode(data);
    }

    private String encodeToBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    private String createIV(int length) throws ApiException {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            byte[] ivBytes = new byte[length];
            random.nextBytes(ivBytes);
            return encodeToBase64(ivBytes);
        } catch (Exception e) {
            throw new ApiException("CallBack createIV exception!", e);
        }
    }

    private SecretKeySpec getSecretKeySpec(String key) throws ApiException {
        try {
            KeyGenerator kgen = KeyGenerator.getInstance(ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            // Seeding the generator with the secret's UTF-8 bytes before kgen draws from it is
            // what ties the key to the secret.
            secureRandom.setSeed(key.getBytes(StandardCharsets.UTF_8.toString()));
            kgen.init(AES_KEY_SIZE, secureRandom);
            SecretKey secretKey = kgen.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), ALGORITHM);
        } catch (Exception e) {
            throw new ApiException("To do get SecretKeySpec exception!", e);
        }

    }

    /**
     * 加密响应体
     *
     * @return 返回Map类型
     * @throws ApiException Api异常
     */
    public Map<String, String> encryptResponse() throws ApiException {
        // The timestamp is in whole seconds, for example 12345678 ms / 1000 gives 12345.
        long timestamp = getTimestamp();
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("msg", "success");
        dataMap.put("timestamp", String.valueOf(timestamp));
        String encodeData = encrypt(gson.toJson(dataMap));
        Map<String, String> encodeDataMap = new HashMap<>();
        encodeDataMap.put("encrypt", encodeData);
        return encodeDataMap;
    }

    /**
     * 解密请求体
     *
     * @param requestString 输入String类型
     * @return 返回Map<String, Object>
     * @throws ApiException Api异常
     */
    public Map<String, Object> decryptRequest(String requestString) throws ApiException {
        // A missing "encrypt" key yields null, and decrypt turns that into an ApiException.
        Map<String, String> requestStringMap = (new Gson()).fromJson(requestString, type);
        String requestJson = decrypt(requestStringMap.get("encrypt"));
        return gson.fromJson(requestJson, type);
    }

    private long getTimestamp() {
        return System.currentTimeMillis() / 1000;
    }

}
