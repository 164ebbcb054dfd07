package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * String and JSON helpers; JSON goes through Gson.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();
    private static final Gson PRETTY_GSON = new GsonBuilder().setPrettyPrinting().create();

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns null for an empty or unreadable json.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Indented JSON of an object, a JSON string or an org.json value; a string that is no JSON is
     * returned as it is.
     */
    public static String prettyFormatJson(Object object) {
        if (object instanceof String || object instanceof JSONObject || object instanceof JSONArray) {
            try {
                return PRETTY_GSON.toJson(JsonParser.parseString(object.toString()));
            } catch (RuntimeException e) {
                return object.toString();
            }
        }
        return PRETTY_GSON.toJson(object);
    }
}
