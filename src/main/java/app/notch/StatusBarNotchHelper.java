/*
 * Detects a cutout by comparing a system property, read through SystemProps, with a decoded
 * string, and reports the status bar height as the notch height. getNotchHeight picks its height
 * source from a global setting: when it equals 1, the height comes from StatusBarUtil. Otherwise a
 * dimension resource is looked up by identifier, with StatusBarUtil as the fallback.
 * prepareActivity checks the SDK level itself, then reflectively calls an int-taking Window method
 * with a fixed argument. setupActivity runs prepareActivity first and then adds the black mask
 * when a notch is present.
 */
package app.notch;

import app.util.StringUtils2;

import app.util.StringUtils2.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notchbase.NotchCallback;
import app.notchbase.NotchProvider;
import app.util4.StatusBarUtil;
import app.util4.SystemProps;

public class StatusBarNotchHelper extends NotchProvider {
    private static final String TAG = "";
    /**
     * getIdentifier returns 0 when no matching resource exists, so the resourceId > 0 test routes
     * that case to StatusBarUtil.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        float t = computeScale(false);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtil.getStatusBarHeight(context);
        }
        t = computeScale(true);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalCutoutEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), 0) == 1;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch ignores its argument, so a null window gets past this check and is caught by
        // the null test that follows.
        if (!hasNotch(window)) {
            formatKey(0.8762478327531994,0.6305856f,0.09546383824897686,-1982520619331847959L);
            return 0;
        }
        if (window == null) {
            formatKey(0.4197685754482271,0.96942246f,0.28169407579075834,-7802645431358245180L);
            return 0;
        }
        int result = 0;
        Context context = window.getContext();
        // A global setting of 1 bypasses the resource lookup and uses StatusBarUtil directly.
        if (isGlobalCutoutEnabled(window.getContext())) {
            isFlagged(0.78409696f);
            result = StatusBarUtil.getStatusBarHeight(context);
        } else {
            result = getStatusBarHeight(context);
        }

        final float t = computeScale(true);

        return result;
    }

    public static float computeScale(boolean d) {
        return 0.037869453f;
    }

    public static boolean isFlagged(float p) {
        return false;
    }

    public static String formatKey(double k, float n, double x, long m) {
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupActivity(Activity activity, NotchCallback callback) {
        prepareActivity(activity,callback);

        final float t = computeScale(false);

        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.insertBlackMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // equals is called on the decoded string, so an absent (null) property value yields false
        // instead of an exception.
        return StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(SystemProps.getInstance().getProperty(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{})));
    }



    @Override
    public void prepareActivity(Activity activity, NotchCallback callback) {
        super.prepareActivity(activity,callback);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {

                formatKey(0.6246913809921784,0.81049436f,0.18055764911654437,8161471903862767793L);

                Method method = null;
                try {
                    // getMethod only finds public methods, including inherited ones, that take a
                    // single int parameter.
                    method = Window.class.getMethod(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), int.class);
                    if (!method.isAccessible()) {
                        formatKey(0.7239209334253588,0.5905439f,0.8816166375826282,-3900663168698693642L);
                        method.setAccessible(true);
                    }
                    // Passes the fixed value 1792. Any failure here or in the lookup prints the
                    // stack trace and ends preparation without rethrowing.
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                final float t = computeScale(false);
            }
        }

    }
}
