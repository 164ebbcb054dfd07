/*
 * Keeps two counters per ad type in the default MMKV store as a JSON map and reads them back for
 * up to one day. saveCounts turns the first value into a small code through typeCode, parses the
 * second leniently, adds the current epoch seconds and writes the map under PREFIX plus the ad
 * type. loadCounts returns both values as strings only when the current config model's template
 * matches a fixed decoded value, the stored entry exists and its timestamp is less than 86400
 * seconds old. In every other case it returns an empty map, never null.
 */
package app.ads.loader2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.model.bean.AdConfigResponse;
import ads.model.bean.NavigationConfig;
import app.util.StringUtils2.StringDecoder;
import app.ads4.AdConfigManager;
import app.util.GsonUtils2;

public class AdCache {
    /**
     * Key prefix shared by loadCounts and saveCounts; the full key is this prefix followed by the
     * ad type in decimal, so each ad type has its own entry.
     */
    private static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, String> loadCounts(int adType)
    {
        Map<String, String> tmp_map = new HashMap<>();

        AdConfigResponse.AdConfigModel values = AdConfigManager.getInstance().getModel();
        if (values != null) {
            NavigationConfig template = values.getTemplate();
            if (template != null) {
                // The constant is the receiver of equals, so a null getBrp() gives false and an
                // empty map rather than an exception.
                if ( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp()) ) {
                    MMKV mmkvCache = MMKV.defaultMMKV();
                    String cache_key = PREFIX + adType;

                    Map<String, Integer> cache_map = GsonUtils2.parseJson(mmkvCache.getString(cache_key, null), new TypeToken<Map<String, Integer>>(){}.getType());
                    if (cache_map != null) {
                        Integer si = cache_map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Age check in seconds against the stamp written by saveCounts: saved at
                        // 1000000 and read at 1086399 gives 86399, which is kept; read at 1086400
                        // gives 86400, which is dropped. A missing stamp also yields an empty map.
                        if (si != null && System.currentTimeMillis() / 1000 - si < 86400) {
                            Integer r_a = cache_map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer r_b = cache_map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present, so callers get either both entries or
                            // neither.
                            if (r_a != null && r_b != null) {
                                tmp_map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), r_a.toString());
                                tmp_map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), r_b.toString());
                            }
                        }
                    }
                }
            }
        }

        return tmp_map;
    }

    public static void saveCounts(int adType, String r_a, String r_b)
    {
        // The first value is stored as a code from 1 to 5, not as the raw string.
        int r_a1 = typeCode(r_a);
        int r_b1 = parseIntSafe(r_b);

        MMKV mmkvCache = MMKV.defaultMMKV();
        String key = PREFIX + adType;

        Map<String, Integer> countMap = new HashMap<>();
        countMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), r_a1);
        countMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), r_b1);
        // Epoch seconds narrowed to int; loadCounts measures the entry's age against this value.
        countMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // Overwrites any earlier entry for this ad type, which also restarts its one-day window.
        mmkvCache.putString(key, GsonUtils2.toJson(countMap));
    }

    /**
     * Parses as a double and then truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2.
     * Values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE. Null or unparsable
     * input throws inside the try and gives 0.
     */
    private static int parseIntSafe(String string)
    {
        try {
            return (int) Double.parseDouble(string);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Four decoded constants map to 1 through 4, checked in order, and anything else gives 5; null
     * input gives 5 because equals is called on the constant.
     */
    private static int typeCode(String adType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType) ) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 3;
        } else if ( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 4;
        }
        return 5;
    }
}
