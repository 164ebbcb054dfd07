package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * The fields of a JSON object as text, in key order: the order DeviceInfoBuilder signs them in.
 */
public final class JsonMapUtils {

    private JsonMapUtils() {
    }

    public static Map<String, String> sortedJsonMap(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, json.optString(key));
        }
        return sorted;
    }
}
