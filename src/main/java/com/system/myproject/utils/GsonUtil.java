/*
 * Serializes any object to JSON with a default Gson, which leaves out null fields.
 */
package com.system.myproject.utils;

import com.google.gson.Gson;

public class GsonUtil {

    public static String GsonString(Object object) {
        return new Gson().toJson(object);
    }
}
