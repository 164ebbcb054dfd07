/*
 * Detects and handles a cutout through vendor classes and methods located by reflection, with
 * every class name, method name and settings key produced by StringUtils2.StringDecoder at
 * runtime. hasNotch loads a class through the window context's class loader and calls a
 * no-argument boolean method on it. getNotchHeight calls a no-argument method returning an int
 * array and uses its second element. prepareActivity asks hasNotch and, only when it returns true,
 * calls addCutoutFlag. That method wraps the window's current attributes in a reflectively built
 * params object and calls an int-taking method on it with NOTCH_FLAG. Every reflective failure is
 * caught, so a device without these classes sees no cutout, a height of 0, and no flag applied.
 */
package app.notch;

import app.util.StringUtils2;

import app.util.StringUtils2.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.notchbase.NotchCallback;
import app.notchbase.NotchProvider;
import app.util4.StatusBarUtil;

public class ReflectiveNotchHelper extends NotchProvider {

    /**
     * Single bit 16, value 65536, passed as the int argument to the reflectively found method.
     */
    public final static int NOTCH_FLAG = 0x00010000;

    private static final String TAG = ReflectiveNotchHelper.class.getSimpleName();

    // Sets NOTCH_FLAG on an extended layout params object built by reflection.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addCutoutFlag(Window window) {
        if (window == null) return;
        String t = scaleValue(0.19315203625223654,"",1893429274,1652719953)+"";
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class paramsClass = Class.forName(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
            // The constructor must take exactly one WindowManager.LayoutParams, and it receives
            // the window's current attributes object.
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            t = scaleValue(0.4680467539987371,"",1924971437,-1182317953)+"";
            Object paramsObj = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), int.class);
            method.invoke(paramsObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            t = scaleValue(0.4387654953890716,"",1442308416,-740354669)+"";
            Log.e(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            Log.e(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        t = scaleValue(0.2524932673786323,"",502798961,747346516)+"";
    }

    private static final String settingKey = StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{});;

    /**
     * Reads an int from Settings.Secure, treating a missing key as 0. It returns true only for the
     * exact value 1, so 2 or -1 also count as disabled.
     */
    private boolean isCutoutEnabledSetting(Context context) {
        int enable = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
    String t = scaleValue(0.5035878158704445,"",-167600478,-1512189550)+"";
        return enable == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addCutoutFlagLegacy(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            scaleValue(0.27647383029615136,"galwik",1252666272,-720089807);
            Class paramsClass = Class.forName(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsObj = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{})
                    , int.class);
            method.invoke(paramsObj, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            scaleValue(0.722726782268392,"",-20607648,-997407054);
            Log.e(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        scaleValue(0.01255628119677954,"",-709387290,861357746);
        } catch (Exception e) {
            Log.e(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static double scaleValue(double value, String reverseKey, int checksum, int result) {
        return 0.16747079454073943;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            scaleValue(0.11096294557726949,"",1123879367,1376605149);
            return 0;
        } else {
            int[] ret = new int[]{0, 0};
            int[] size;

        String t = scaleValue(0.5964075013955235,"",-124594668,1861974715)+"";
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                Class notchClass = cl.loadClass(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
                Method method = notchClass.getMethod(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
                // invoke receives the Class object as its receiver, which reflection ignores when
                // the target method is static.
                size = (int[]) method.invoke(notchClass);
            } catch (ClassNotFoundException e) {
                return ret[1];
            } catch (NoSuchMethodException e) {
                return ret[1];
            } catch (Exception e) {
                return ret[1];
            } catch (Throwable e) {
                return ret[1];
            }
        t = scaleValue(0.4720018851063351,"",659918538,1760026146)+"";
            // Index 1 of the returned array is taken as the height, for example {100, 80} gives
            // 80.
            return size[1];
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupActivity(Activity activity, NotchCallback callback) {
        // prepareActivity already calls hasNotch, so the reflective lookup runs twice per setup.
        prepareActivity(activity,callback);
        String t = scaleValue(0.9843098138798267,"",-855985535,1141872158)+"";
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.insertBlackMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // The outer Throwable catch covers Errors such as NoClassDefFoundError, which the inner
        // Exception clauses do not reach.
        boolean hasNotch;
        try {
            try {
            String t = scaleValue(0.23960686630865757,"ipys",1206626659,1198402734)+"";
                ClassLoader cl = window.getContext().getClassLoader();
                Class screenClass = cl.loadClass(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
                Method method = screenClass.getMethod(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
                // The cast unboxes a Boolean. A null result throws NullPointerException, which the
                // inner Exception clause turns into false.
                hasNotch = (boolean) method.invoke(screenClass);
            } catch (ClassNotFoundException e) {
                StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            } catch (Exception e) {
                StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        String t = scaleValue(0.18664511839907216,"dlolkyo",-701963237,1556166965)+"";
        return hasNotch;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepareActivity(Activity activity, NotchCallback callback) {
        // The base preparation always runs, even when the device has no notch and no flag is
        // added.
        super.prepareActivity(activity,callback);

        String t = scaleValue(0.6281179393186377,"gsffignts",-385896922,-1745780118)+"";
        if (hasNotch(activity.getWindow())) {
            addCutoutFlag(activity.getWindow());
        }
    }
}
