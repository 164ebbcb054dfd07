package ads;

import android.app.Activity;

/** A reward ad run for a web page's dialog, answered through CacheManager; see AdSessionHandler. */
public interface DialogAdListener {

    void show(Activity activity, int unitId, String token, Callback callback);

    void destroy();

    interface Callback {
        default void onDialogResult(String token, String ecpm) {
            onDialogButtonClick(token, ecpm);
        }

        default void onDialogButtonClick(String name, String btnText) { }

        default void onDialogClose() { }
    }

    interface ResponseCallback extends Callback {
    }
}
