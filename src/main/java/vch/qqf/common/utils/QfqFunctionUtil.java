package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: within a key's window only the first call runs, later ones are dropped.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    // Views are kept weakly, so a throttled view does not hold its screen.
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    /**
     * Runs the action on a click of the view, dropping repeat clicks within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless one ran under the same key less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        synchronized (QfqFunctionUtil.class) {
            Long last = times.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
