/*
 * Round-trips a callback payload through two CallBackV1 objects built from the same secret, then
 * checks that an altered ciphertext is rejected.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.huawei.welink.api.callback.CallBackV1;
import com.huawei.welink.common.exception.ApiException;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CallBackV1Test {

    @Test
    void sameSecretDecryptsAndTamperingFails() throws Exception {
        Map<String, String> encrypted = new CallBackV1("s3cret").encryptResponse();
        Map<String, Object> decrypted = new CallBackV1("s3cret").decryptRequest(new Gson().toJson(encrypted));
        assertEquals("success", decrypted.get("msg"));
        long seconds = Long.parseLong((String) decrypted.get("timestamp"));
        // The timestamp is in seconds and may differ from the current time by up to 5, so a slow
        // run still passes.
        assertEquals(System.currentTimeMillis() / 1000, seconds, 5);

        String cipher = encrypted.get("encrypt");
        // Replaces the character at index 30 with A, or with B if it already is A, so the result
        // always differs from the original.
        String tampered = cipher.substring(0, 30) + (cipher.charAt(30) == 'A' ? 'B' : 'A') + cipher.substring(31);
        CallBackV1 callBack = new CallBackV1("s3cret");
        assertThrows(ApiException.class, () -> callBack.decryptRequest(
                new Gson().toJson(Collections.singletonMap("encrypt", tampered))));
    }
}
