package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Carries a tab action (a module name such as "qfq_video_withdraw") from any screen to the home
 * screen's observer, on the main thread. A value put while no observer is set is kept for the
 * next observer; each value is delivered once.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            } else {
                pendingValue = value;
            }
        });
    }

    public void observer(Observer<String> newObserver) {
        mainHandler.post(() -> {
            observer = newObserver;
            String value = pendingValue;
            pendingValue = null;
            if (newObserver != null && value != null) {
                newObserver.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        mainHandler.post(() -> observer = null);
    }
}
