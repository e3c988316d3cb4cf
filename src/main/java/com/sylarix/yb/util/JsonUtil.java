/*
 * Serializes a string-to-string map into JSON object text with a fresh Gson.
 */
package com.sylarix.yb.util;

import com.google.gson.Gson;

import java.util.Map;

public class JsonUtil {
    public static String msgMap2JsonString(Map<String, String> msgMap) {
        return new Gson().toJson(msgMap);
    }
}
