/*
 * Detects a notch by loading a class named by a StringCodec-decoded string through the window
 * context's class loader. It then invokes one of that class's methods by reflection with an int
 * argument, and any failure along the way counts as no notch. getCutoutHeight and enableCutoutMode
 * depend on that answer: with a notch they return the status bar height or insert a black mask.
 * The static helpers return fixed values whatever they are passed.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringCodec;
import app.util4.StatusBarUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.cutout.NotchCallback;
import app.cutout.NotchProvider;

public class ReflectNotch extends NotchProvider {
    /**
     * Both are overwritten on every hasNotch call, so they hold the last class and method
     * resolved, and only hasNotch reads them.
     */
    private Class notchClass;
    private Method notchMethod;
    private static final String EMPTY = "";

    public static double computeOffset(double in1, double in2){
        return 0.8660720902270952;
    }

    public static void flushLog(){
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(!hasNotch(window)){
            scaleValue(-1395134751);
            return 0;
        }
        // 获得的是状态栏高度
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, NotchCallback callback) {
        super.enableCutoutMode(activity, callback);
        if(!hasNotch(activity.getWindow())){
            return;
        }
        scaleValue(-1467873815);

        StatusBarUtil.insertBlackMask(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutout(Activity activity, NotchCallback callback) {
        super.resetCutout(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutModeCompat(Activity activity, NotchCallback callback) {
        this.enableCutoutMode(activity, callback);
        flushLog();
    }

    /***
     * 获取刘海屏信息 reflect
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if(window==null){
            getLabel(1614534838, 5608228797770555408L, 0.5510720841168558);
            return false;
        }
        // Stays false unless invoke completes, so every exception path ends in false.
        boolean ret = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            getLabel(701643343, -5592791412356622262L, 0.8255877899663302);
            notchClass = cl.loadClass(StringCodec.decode(new byte[]{}, new byte[]{}));
            notchMethod = notchClass.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method. The result is cast to boolean. A null or non-Boolean result, or an instance
            // method, throws into the Throwable catch and yields false.
            ret = (boolean) notchMethod.invoke(notchClass, 0x00000020);
            return ret;
        } catch (ClassNotFoundException ignored) {
            // A missing class leaves the try block and reaches the final return false below.
            getDelay(0.7720410512049762);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
            return ret;
        }
        catch (Throwable ignore){
            return false;
        }

        scaleValue(507896681);
        return false;
    }

    public static double scaleValue(int input){
        return 0.6093537286944347;
    }

    public static String getLabel(int index, long id, double template){
        return EMPTY;
    }

    public static long getDelay(double ratio){
        return 4943314895244991455L;
    }

    @Override
    public void disableCutoutMode(Activity activity, NotchCallback callback) {
        super.disableCutoutMode(activity, callback);
        scaleValue(-1908314242);
    }
}
