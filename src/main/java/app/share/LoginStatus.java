package app.share;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The outcome of a WeChat sign-in/bind (WXEntryActivity reports it) for the screens that wait for
 * it. Only results reported after a screen starts observing reach it; an observer is dropped when
 * its owner is destroyed or unobserves.
 */
public final class LoginStatus {
    private static final LoginStatus INSTANCE = new LoginStatus();

    private final Map<LifecycleOwner, Observer<Boolean>> observers = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private LoginStatus() { }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public synchronized void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        if (owner == null || observer == null
                || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        observers.put(owner, observer);
    }

    public synchronized void unobserve(LifecycleOwner owner) {
        observers.remove(owner);
    }

    /** Tells every observer, on the main thread, whether the sign-in succeeded. */
    public void setLoggedIn(boolean loggedIn) {
        main.post(() -> {
            List<Map.Entry<LifecycleOwner, Observer<Boolean>>> targets;
            synchronized (this) {
                targets = new ArrayList<>(observers.entrySet());
            }
            for (Map.Entry<LifecycleOwner, Observer<Boolean>> e : targets) {
                if (e.getKey().getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    unobserve(e.getKey());
                } else {
                    e.getValue().onChanged(loggedIn);
                }
            }
        });
    }
}
