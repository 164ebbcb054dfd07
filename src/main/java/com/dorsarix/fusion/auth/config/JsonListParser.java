/*
 * Turns a JSON array into a list of objects of one type, making each element with the type's
 * newInstance and filling it through fromJson.
 */
package com.dorsarix.fusion.auth.config;

import android.text.TextUtils;

import com.dorsarix.tools.serialization.JSONType;
import com.dorsarix.tools.serialization.JSONer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonListParser {
    /**
     * Returns null, not an empty list, for a null array, an empty array or a JSONException, and a
     * list built partway is discarded when that exception occurs mid-loop.
     */
    public static <T extends JSONer> List<T> parseList(JSONArray jsonArray, JSONType<T> jsonType) {
        try {
            if (jsonArray != null) {
                int length = jsonArray.length();
                if (length > 0) {
                    List<T> list = new ArrayList<T>(length);
                    for (int i = 0; i < length; ++i) {
                        // getString turns an object element into its JSON text, which is then
                        // parsed back into a JSONObject.
                        String arrayItem = jsonArray.getString(i);
                        // Empty elements are skipped, so the list can be shorter than the array:
                        // three elements where the second is "" give two items.
                        if (!TextUtils.isEmpty(arrayItem)) {
                            JSONObject arrayItemObj = new JSONObject(arrayItem);
                            T item = jsonType.newInstance();
                            item.fromJson(arrayItemObj);
                            list.add(item);
                        }

                    }
                    return list;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
