package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson, and the blank-string test the callers use before reading values.
 */
public final class GsonUtils2 {
    private static final Gson GSON = new Gson();

    private GsonUtils2() { }

    public static boolean isBlankString(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T parseJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
