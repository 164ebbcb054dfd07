package ads;

import android.app.Activity;

/** A pop-up dialog (countdown or reward) that runs an ad after its time; see AdLauncher. */
public interface DialogController {

    void show(Activity activity, int adType, String json, Callback callback);

    void release();

    interface Callback {
        default void onDialogClose() { }

        default void onFailure(String message) {
            onDialogError(message);
        }

        default void onDialogError(String message) { }
    }

    interface Listener extends Callback {
    }

    interface DialogCallback extends Callback {
    }
}
