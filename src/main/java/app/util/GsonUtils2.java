package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through Gson for the network and ad layers: failures give null rather than throwing.
 */
public final class GsonUtils2 {

    private static final Gson GSON = new Gson();

    private GsonUtils2() {
    }

    public static String toJson(Object value) {
        try {
            return GSON.toJson(value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T parseJson(String json, Type type) {
        if (isBlankString(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** True for null, "" and text of only whitespace. */
    public static boolean isBlankString(String text) {
        return text == null || text.trim().isEmpty();
    }
}
