package tracker;

import java.util.HashMap;
import java.util.Map;

import ad.reward.AdStringCallback;

/**
 * Close callbacks of the reward pop-ups, kept by the "from" key the pop-up was opened with.
 * trackClose hands the close data to the callback once and drops it.
 */
public class PopupTracker {
    private static final Map<String, AdStringCallback> callbacks = new HashMap<>();

    public static void registerCallback(String from, AdStringCallback callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void trackClose(String from, String data) {
        AdStringCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
