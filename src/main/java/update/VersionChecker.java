package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServiceLocator;
import app.update.UpdateInfo;
import app.util3.ToastHelper;

/**
 * Asks the model service for the app's update info (none unless the backend offers an apk). An
 * update is offered in a dialog whose button opens its apk url (a "must" update cannot be
 * dismissed); an ignorable one only when the user asked. A user's check without one says so.
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        ServiceLocator.getModelService().setResultCallback(info -> mainHandler.post(() -> onResult(activity, manual, info)));
    }

    private void onResult(Activity activity, boolean manual, UpdateInfo info) {
        if (activity.isFinishing()) {
            return;
        }
        if (info == null || (info.getIgnore() == 1 && !manual)) {
            if (manual) {
                ToastHelper.showToast("已是最新版本");
            }
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(info.getMust() != 1)
                .setPositiveButton("立即更新", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))));
        if (info.getMust() != 1) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
