// Stand-in for the number-auth SDK tools (outside code under a renamed package): fills an object's fields from JSON by field name
// (or its SerializationName), for strings, numbers, booleans and nested JSONer fields.
package com.dorsarix.tools.serialization;

import com.dorsarix.tools.networking.SerializationName;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public final class JSONUtils {
    private JSONUtils() {
    }

    public static <T> T fromJson(JSONObject json, JSONType<T> type, List<Field> excluded) {
        if (json == null) {
            return null;
        }
        T target = type.newInstance();
        if (target instanceof JSONer) {
            ((JSONer) target).fromJson(json);
        } else {
            fromJson(json, target, excluded);
        }
        return target;
    }

    public static void fromJson(JSONObject json, Object target, List<Field> excluded) {
        if (json == null || target == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || (excluded != null && excluded.contains(field))) {
                    continue;
                }
                SerializationName name = field.getAnnotation(SerializationName.class);
                String key = name != null ? name.value() : field.getName();
                if (!json.has(key) || json.isNull(key)) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Class<?> t = field.getType();
                    if (t == String.class) {
                        field.set(target, json.optString(key));
                    } else if (t == int.class || t == Integer.class) {
                        field.set(target, json.optInt(key));
                    } else if (t == long.class || t == Long.class) {
                        field.set(target, json.optLong(key));
                    } else if (t == double.class || t == Double.class) {
                        field.set(target, json.optDouble(key));
                    } else if (t == boolean.class || t == Boolean.class) {
                        field.set(target, json.optBoolean(key));
                    } else if (JSONer.class.isAssignableFrom(t) && json.optJSONObject(key) != null) {
                        JSONer value = (JSONer) t.getDeclaredConstructor().newInstance();
                        value.fromJson(json.optJSONObject(key));
                        field.set(target, value);
                    }
                } catch (ReflectiveOperationException e) {
                    // a field that cannot be set keeps its value
                }
            }
        }
    }
}
