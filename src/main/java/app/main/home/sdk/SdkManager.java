package app.main.home.sdk;

import android.content.Context;

import app.home.ads.AdInitializer;
import app.network2.ResultCallback;

/**
 * The home screen's view of the SDK start: the callback set last hears the ad SDK's start result
 * once init has asked for it.
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private ResultCallback resultCallback;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void setResultCallback(ResultCallback callback) {
        resultCallback = callback;
    }

    public void init(Context context) {
        AdInitializer.getInstance().register(new ResultCallback() {
            @Override
            public void onResult(boolean value) {
                ResultCallback callback = resultCallback;
                if (callback != null) {
                    callback.onResult(value);
                }
            }

            @Override
            public void onError(String message) {
                ResultCallback callback = resultCallback;
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }
}
