/*
 * Holds the ad SDK's start result for listeners: callbacks that register while the result is
 * unknown wait in a queue, finish stores the outcome and drains that queue, and later
 * registrations are answered at once with the stored result.
 */
package app.home.ads;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdSdkInitializer;
import app.network2.ResultCallback;

/**
 * The ad SDK's start result (AdHelper.initSdk hands it in): a callback registered before the start
 * ends hears it then, one registered after hears it at once.
 */
public final class AdInitializer implements AdSdkInitializer.InitCallback {

    private static final AdInitializer INSTANCE = new AdInitializer();

    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * Null means the SDK has not reported yet; otherwise this is the reported outcome.
     */
    private Boolean started;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void register(ResultCallback callback) {
        Boolean result;
        // Reading started and queueing under the same lock that finish takes means no callback can
        // join the list after finish has copied it and then never hear the result.
        synchronized (this) {
            result = started;
            if (result == null) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onResult(result);
    }

    @Override
    public void onSuccess() {
        finish(true);
    }

    @Override
    public void onFailed(int code, String message) {
        finish(false);
    }

    private void finish(boolean success) {
        List<ResultCallback> waiting;
        synchronized (this) {
            started = success;
            // The callbacks run on this copy outside the lock, so a slow callback does not keep
            // other threads waiting.
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ResultCallback callback : waiting) {
            callback.onResult(success);
        }
    }
}
