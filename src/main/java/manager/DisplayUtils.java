package manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a result dialog's outcome back to the screen that opened it: the opener saves its callback
 * under a key, the dialog saves its result under the same key, and the callback gets it once.
 */
public final class DisplayUtils {
    /** Gets the dialog's result. */
    public interface ResultListener {
        void onResult(String result);
    }

    private static final Map<String, ResultListener> CALLBACKS = new HashMap<>();

    private DisplayUtils() { }

    public static synchronized void saveCallback(String key, ResultListener callback) {
        if (callback == null) {
            CALLBACKS.remove(key);
        } else {
            CALLBACKS.put(key, callback);
        }
    }

    /** Delivers the result to the callback saved under the key, which is then dropped. */
    public static void saveResult(String key, String result) {
        ResultListener callback;
        synchronized (DisplayUtils.class) {
            callback = CALLBACKS.remove(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
