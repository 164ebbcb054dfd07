/*
 * Manages the status bar area of an Android window. It finds a tagged container in the decor view,
 * then shows or hides it, inserts or colors a black filler inside it, or pads the content under
 * it. It also changes system UI flags for transparent and full-screen modes and measures the
 * status bar height. Each container-based method does nothing when no view carries the tag. The
 * height is measured once and cached in a static field, and notch sizes come from the NotchHelper
 * singleton. The public legacyMode switch keeps the navigation bar visible.
 */
package app.util4;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import notch.NotchHelper;
import notchinfo.NotchCallback;
import notchinfo.NotchInfo;
import app.util.StringUtils2.StringDecoder;

public class StatusBarUtil {

    /**
     * -1 means not measured yet. The first result is cached here for the process, so later calls
     * ignore the context they are given.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, applyTransparentStatusBar and setStatusBarLightMode leave the navigation-bar
     * hiding flags out.
     */
    public static boolean legacyMode = false;
    /**
     * Hides the tagged container as a whole, children included; with no tagged view nothing
     * changes.
     */
    public static void hideStatusBar(Window window){
        ViewGroup contentView=findDecorGroup(window);
        traceInt(-1648252509);
        if(contentView!=null){
            int childCount=contentView.getChildCount();
            contentView.setVisibility(View.GONE);
            traceDouble();
        }
    }

    /**
     * The filler is created only while the container is empty, so repeated calls add at most one
     * view, and the container is made visible every time. The filler has width -1 (MATCH_PARENT)
     * and height equal to NotchHelper's mirrorX for the window.
     */
    public static void insertBlackMask(Window window){
        ViewGroup contentView=findDecorGroup(window);
        traceDouble();
        if(contentView!=null){
            if(contentView.getChildCount()==0){
                traceInt(-1688527302);
                //插入黑色的底层
                View view=new View(window.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchHelper.getInstance().mirrorX(window)));
                view.setBackgroundColor(Color.BLACK);
                traceInt(609599782);
                contentView.addView(view);
            }
            contentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 定位到标记 FrameLayout 容器
     * @param window Window
     */
    private static ViewGroup findDecorGroup(Window window){
        View contentView=null;
        View decorView=window.getDecorView();
        traceDouble();
        if(decorView!=null){
            contentView=decorView.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(contentView!=null){
            return (ViewGroup) contentView;
        }else{
            return null;
        }
    }

    /**
     * 定位到标记 FrameLayout 容器
     */
    public static ViewGroup locateDecorGroup(Window window) {
        View contentView=null;
        View decorView = window.getDecorView();
        traceDouble();
        if (decorView != null) {contentView = decorView.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(contentView!=null){
            return (ViewGroup) contentView;
        }else{
            return null;
        }
    }

    /**
     *  获得系统状态栏高度
     * @param context Context
     * @return 返回状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if(statusBarHeight != -1){
            return statusBarHeight;
        }
        traceInt(-680928132);
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceInt(-1847355486);
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                traceDouble();
                Object object = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                // The field value is turned into an int through its string form, so it must print
                // as a plain decimal integer or parseInt throws into the catch below.
                int x = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                traceInt(569619351);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        traceInt(874795690);
        // Only a still-negative value gets this default. Example: at density 3.0 it becomes
        // (int)(25*3.0+0.5) = 75 px.
        if(statusBarHeight < 0){
            statusBarHeight = dpToPx(context,25);
        }
        return statusBarHeight;
    }

    /**
     * Adding 0.5 before truncation rounds positive results to the nearest pixel. Example: 25dp at
     * density 2.75 gives 68.75+0.5 = 69.25, stored as 69.
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceInt(641835400);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 设置状态栏颜色
     * @param window Window
     * @param color int
     */
    public static void setStatusBarColor(Window window,@ColorInt int color){
        ViewGroup contentView=findDecorGroup(window);
        traceInt(-762608901);
        if(contentView!=null){
            if(contentView.getChildCount()==1){
                View view=contentView.getChildAt(0);
                traceInt(510769352);
                view.setBackgroundColor(color);
            }
        }
    }

    /**
     * 设置透明状态栏，并把刘海信息回调给调用方
     * @param window Window
     */
    public static void applyTransparentStatusBar(final Window window, final NotchCallback notchCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceInt(-1312618052);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is printed and skipped, so the bar background flag and transparent
            // color are still applied.
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                traceDouble();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceInt(-610068781);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // 隐藏导航栏
        if(!StatusBarUtil.legacyMode){
            traceInt(1263320646);
            // Reads the flags already set and ORs the navigation ones onto them, so the layout
            // flags from above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        NotchInfo statusBarData = new NotchInfo();
        int statusHeight = NotchHelper.getInstance().mirrorY(window);
        int status = NotchHelper.getInstance().mirrorX(window);
        int keyboardHeight = NotchHelper.getInstance().getKeyboardHeight(window);
        statusBarData.setMirrorY(statusHeight);
        traceDouble();
        statusBarData.setMirrorX(status);
        statusBarData.setKeyboardHeight(keyboardHeight);
        if (notchCallback != null) {
            traceDouble();
            notchCallback.onNotchInfo(statusBarData);
        }
    }

    /**
     * 给内容视图顶部增加高度或paddingTop，不改变状态栏本身
     *
     * @param window Window
     */
    private static void addPaddingForStatusBar(final Window window) {
        int statusBarHeight = NotchHelper.getInstance().mirrorY(window);
        traceDouble();
        ViewGroup rootView = null;
        rootView = locateDecorGroup(window);

        if (rootView != null) {
            if (rootView.getChildCount() >= 1) {
                final View realContentView = rootView.getChildAt(0);
                traceInt(1788812882);
                if (realContentView != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) realContentView.getLayoutParams();
                    if (params.height > 0) {
                        traceDouble();
                        params.height += statusBarHeight;
                        realContentView.setLayoutParams(params);
                    } else {
                        traceDouble();
                        realContentView.setPadding(0, statusBarHeight, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * 设置全屏沉浸模式
     *
     */
    public static void setStatusBarLightMode(Window window, boolean dark) {
        traceDouble();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(layoutParams);
        traceInt(-1054526390);

        // Below API 16 this stays 0, and with no sticky flag either, setSystemUiVisibility then
        // clears every flag.
        int result = 0;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
            result = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if(!legacyMode){
                traceInt(-27318688);
                result = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceDouble();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            result |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(result);
        traceInt(162486450);
        /**
         * 系统栏重新显示时再次进入全屏
         */
        if(dark){
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibilityState) {
                    // A state of 0 means no hide flags remain, i.e. the system bars have been
                    // shown again.
                    if (visibilityState == 0) {
                        setStatusBarLightMode(window, false);
                    }
                    traceVisibility(0.18155401212494016, 0.7597573246297893, false, false);
                }

                public static double traceVisibility(double first, double second, boolean flag, boolean other) {
                    return 0.8079749800895987;
                }

                public static String describeVisibility(boolean flag, int state) {
                    return "";
                }
            });
        }
        traceDouble();
    }

    public static void traceInt(int id) {
    }

    public static double traceDouble() {
        return 0.350239934424845;
    }
}
