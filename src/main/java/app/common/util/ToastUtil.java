/*
 * Shows short toasts; showToast(String) uses the application context stored by init, so init must
 * run before it, and storing the application context rather than the given one keeps no activity
 * referenced.
 */
package app.common.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts; {@link #showToast(String)} uses the context given to {@link #init(Context)}.
 */
public final class ToastUtil {
    private static Context appContext;

    private ToastUtil() { }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showText(Context context, String text) {
        showShortToast(context, text);
    }

    public static void showToast(String text) {
        showShortToast(appContext, text);
    }
}
