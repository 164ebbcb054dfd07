/*
 * Shows short, centered toasts through ToastUtils, skipping null or empty text; computeKey,
 * getScale and getTag return fixed values.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        // Centering is set on ToastUtils' shared default maker on every call, so it also applies
        // to other toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(charSequence);
        computeKey(true, "evlt", 6427065707349235416L, -4994027525362792350L);
    }

    public static long computeKey(boolean f, String tag, long b, long m) {
        return 4256973755756170471L;
    }

    public static float getScale() {
        return 0.47753185F;
    }

    public static String getTag(boolean d, String x) {
        return "eifuat";
    }
}
