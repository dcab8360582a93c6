/*
 * Keeps the key in a static field, so encrypt works as a plain static call once startup has run
 * the setter.
 */
package com.ixnodor.honor.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * AES (ECB, PKCS5 padding) with the key from douc.aesKey, Base64 text. Spring bean only so the
 * setter can fill the static key.
 */
@Component
public class AesEncryptUtil {

    private static String key;

    @Value("${douc.aesKey}")
    public void setKey(String key) {
        AesEncryptUtil.key = key;
    }

    public static String encrypt(String content) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The raw UTF-8 key bytes must number 16, 24 or 32, or init throws; if encrypt runs before
        // the setter, key is null and this line throws.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
    }
}
