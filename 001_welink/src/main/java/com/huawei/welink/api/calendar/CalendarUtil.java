package com.huawei.welink.api.calendar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.huawei.welink.common.exception.ApiException;

import java.lang.reflect.Type;

/**
 * <br>
 * Desc: Calendar util
 */
public class CalendarUtil {
    /**
     * Parses a JSON array string into the given type; any other JSON value is kept as the raw string.
     */
    public static Object getDaysString(String daysString, Type daysType) throws ApiException {
        // Any failure, whether malformed JSON or array elements that do not fit daysType, is
        // rethrown as ApiException with the original exception as cause.
        try {
            Object days;
            JsonElement el = JsonParser.parseString(daysString);
            if (el.isJsonArray()) {
                days = new Gson().fromJson(daysString, daysType);
            } else {
                // Valid JSON that is not an array is kept as the caller's original text, not
                // re-encoded.
                days = daysString;
            }
            return days;
        } catch (Exception e) {
            throw new ApiException("json\u89e3\u6790\u5931\u8d25\uff0c\u5e94\u4f20\u5165json\u5b57\u7b26\u4e32", e);
        }
    }
}
