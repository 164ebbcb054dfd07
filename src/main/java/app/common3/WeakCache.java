/*
 * Process-wide, string-keyed map that holds each value only through a weak reference, so a value
 * can vanish once nothing else refers to it. The holder class creates the single instance when
 * getInstance first runs.
 */
package app.common3;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

//---Cache---//
public class WeakCache {

    private static class Holder {
        public static WeakCache INSTANCE = new WeakCache();
    }

    public static WeakCache getInstance() {
        return Holder.INSTANCE;
    }

    private Map<String, WeakReference<Object>> cache;

    private WeakCache() {
        cache = new HashMap<>();
    }

    public void put(String key, Object object) {
        // Overwrites any earlier entry; a cleared reference keeps its key in the map until remove
        // is called.
        cache.put(key, new WeakReference<Object>(object));
    }

    public void remove(String key) {
        if (cache != null && cache.containsKey(key)) {
            cache.remove(key);
        }
    }

    public Object get(String key) {
        WeakReference<Object> objectWeakReference = cache.get(key);
        if (objectWeakReference != null) {
            // Returns null both for a missing key and for a value already collected.
            return objectWeakReference.get();
        }
        return null;
    }





}
