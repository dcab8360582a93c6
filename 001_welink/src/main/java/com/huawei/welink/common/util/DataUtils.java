package com.huawei.welink.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.Normalizer;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Data Utils
 */
public class DataUtils {

    /**
     * The TypeToken keeps the generic type at runtime so Gson builds a Map<String, Object>; under
     * Gson's default handling, numbers inside it become Double.
     */
    private static final Type OBJECT_TYPE = new TypeToken<Map<String, Object>>() {
    }.getType();
    private static final Type OBJECT_LIST_TYPE = new TypeToken<List<Map<String, Object>>>() {
    }.getType();

    /**
     * CharSequence isEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isEmpty(final CharSequence cs) {
        return null == cs || 0 == cs.length();
    }

    /**
     * CharSequence isNotEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isNotEmpty(final CharSequence cs) {
        return !isEmpty(cs);
    }


    /**
     * Object isEmpty， null 时为空，其他情况不为空
     *
     * @param cs
     * @return
     */
    public static boolean isEmpty(final Object cs) {
        // Only null counts as empty here, and overloads are picked by static type, so an empty
        // String or list passed as Object is still stored by putMapWithNoEmptyValue.
        return cs == null;
    }

    /**
     * Object isNotEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isNotEmpty(final Object cs) {
        return !isEmpty(cs);
    }

    /**
     * Collection类型isEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isEmpty(final Collection cs) {
        return null == cs || cs.isEmpty();
    }

    /**
     * Collection类型isNotEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isNotEmpty(final Collection cs) {
        return !isEmpty(cs);
    }

    /**
     * Map isEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isEmpty(final Map cs) {
        return cs == null || cs.isEmpty();

    }

    /**
     * map isNotEmpty
     *
     * @param cs
     * @return
     */
    public static boolean isNotEmpty(final Map cs) {
        return !isEmpty(cs);
    }


    /**
     * 将Integer值设入map,只有非空值才设入
     *
     * @param map
     * @param name
     * @param value
     */
    public static void putMapWithNoEmptyValue(Map map, String name, Integer value) {
        // Only null is skipped, so an Integer 0 is stored.
        if (isNotEmpty(value)) {
            map.put(name, value);
        }
    }

    /**
     * 将String值设入map,只有非空值才设入
     *
     * @param map
     * @param name
     * @param value
     */
    public static void putMapWithNoEmptyValue(Map map, String name, String value) {
        if (isNotEmpty(value)) {
            map.put(name, value);
        }
    }

    /**
     * put Object Value To Map
     *
     * @param map
     * @param name
     * @param value
     */
    public static void putMapWithNoEmptyValue(Map map, String name, Object value) {
        if (isNotEmpty(value)) {
            map.put(name, value);
        }
    }

    /**
     * put Collection Value To Map
     *
     * @param map
     * @param name
     * @param value
     */
    public static void putMapWithNoEmptyValue(Map map, String name, Collection value) {
        if (isNotEmpty(value)) {
            map.put(name, value);
        }
    }

    /**
     * put Map Value To Map
     *
     * @param map
     * @param name
     * @param value
     */
    public static void putMapWithNoEmptyValue(Map map, String name, Map value) {
        if (isNotEmpty(value)) {
            map.put(name, value);
        }
    }

    /**
     * Normalize String
     *
     * @param normString
     * @return
     */
    public static String normalizeForString(String normString) {
        // NFKC folds compatibility characters, e.g. full-width "Ａ１" becomes "A1". Null passes
        // through as null.
        return null == normString ? null : Normalizer.normalize(normString, Normalizer.Form.NFKC);
    }


    /**
     * 将value进行UTF-8编码，再放入map
     *
     * @param map
     * @param name
     * @param value
     * @throws java.io.UnsupportedEncodingException
     */
    public static void putMapWithNoEmptyEncodedValue(Map map, String name, String value)
            throws UnsupportedEncodingException {
        if (isNotEmpty(value)) {
            // Null and empty values are skipped before encoding, so encodeUTF8 only ever sees
            // non-empty strings.
            map.put(name, BaseWeLinkRequest.encodeUTF8(value));
        }
    }

    /**
     * json字符串转object
     *
     * @param object json字符串
     * @return json对象转成的map，json数组转成的list，其他情况返回原字符串
     * @throws ApiException
     */
    public static Object getObjectString(String object) throws ApiException {
        // The raw string is the fallback, so a JSON primitive such as 42, "text" or true is
        // returned unchanged rather than converted.
        Object result = object;
        try {
            JsonElement jsonElement = JsonParser.parseString(object);
            if (jsonElement.isJsonObject()) {
                result = new Gson().fromJson(object, OBJECT_TYPE);
            } else if (jsonElement.isJsonArray()) {
                // 转换成list
                result = new Gson().fromJson(object, OBJECT_LIST_TYPE);
            }
        } catch (Exception e) {
            // Any parse failure, such as malformed JSON, is wrapped in ApiException.
            throw new ApiException("json解析失败，应传入json字符串", e);
        }
        return result;
    }
}
