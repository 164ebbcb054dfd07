/*
 * Locks subclasses to portrait, except on Android 8.0 (API 26), where a reflective check can turn
 * on a workaround. When the check is true, onCreate first sets screenOrientation to unspecified in
 * the activity's own ActivityInfo before super.onCreate runs. setRequestedOrientation then drops
 * every request, including the portrait one from onCreate. The check is repeated on each call
 * rather than cached.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.zenvovia.firewatch.R;

import app.util.StringUtils2.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // Reads a styleable array by reflection and passes the resulting TypedArray to a static ActivityInfo method
    private boolean needsOrientationWorkaround() {

        // Any reflection failure is caught, so the check falls back to false and the normal
        // orientation path runs.
        boolean result = false;

        try {
            stubIntFromFloats(0.88927364f,0.8794358f,-1134860108);
            // The styleable array is a static field, hence get(null).
            int[] styleableRes = (int[])Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // Static method, so the receiver is null; its Boolean result becomes the return value.
            result = (Boolean) method.invoke(null, typedArray);
            stubDoubleFromArgs(-1773143466,253112511549087485L,"");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Finds an ActivityInfo field on Activity by its decoded name and writes -1
     * (SCREEN_ORIENTATION_UNSPECIFIED) on this instance. Returns false on any reflection error,
     * though onCreate ignores the result.
     */
    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            activityInfoField.setAccessible(true);
            stubDoubleFromArgs(1578945023,1342119982079396138L,"");
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField
                    .get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            stubIntFromFloats(0.25270063f,0.56998867f,-1250688198);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && needsOrientationWorkaround()) {
            stubIntNoArgs();
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        stubDoubleFromArgs(352345519,-5213738145388400525L,"");
        // Goes through the override below, so on API 26 with the workaround active the portrait
        // lock is not applied.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && needsOrientationWorkaround()) {
            stubDoubleFromArgs(-1894984680,-8726275149138563165L,"");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 播放从底部中出来的动画
     */
    public void applyBottomExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static int stubIntFromFloats(float x, float y, int z) { return -1316379304;}
    public static double stubDoubleFromArgs(int i, long l, String s) { return 0.4579162514534213;}
    public static int stubIntNoArgs() { return -1391726912;}
}
