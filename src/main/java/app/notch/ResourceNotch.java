/*
 * Detects a notch from a string resource found by name through Resources.getIdentifier. The notch
 * counts as present when that resource exists and has non-empty text. With a notch,
 * enableCutoutMode and disableCutoutMode set an int field of the window's LayoutParams by
 * reflection and reapply the attributes. enableCutoutMode then inserts the StatusBarUtil black
 * mask, and getCutoutHeight reports the status bar height. debugLog returns false for any tag and
 * its calls change nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.StringCodec;
import app.util4.StatusBarUtil;

import java.lang.reflect.Field;

import app.cutout.NotchCallback;
import app.cutout.NotchProvider;

public class ResourceNotch extends NotchProvider {

    public static boolean debugLog(String tag){
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if(!hasNotch(window)){
            debugLog("");
            return 0;
        }
        // 获得的是状态栏高度
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void enableCutoutMode(Activity activity, NotchCallback callback) {
        super.enableCutoutMode(activity, callback);
        debugLog("");
        if(!hasNotch(activity.getWindow())){
            debugLog("");
            return;
        }

        Window mWindow = activity.getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();

        try {
            debugLog("");
            Class<?> lpActivityClz = lp.getClass();
            // getField finds only public fields, inherited ones included. If the named field is
            // absent, NoSuchFieldException is caught and the attributes stay unchanged.
            Field layoutEnable = lpActivityClz.getField(StringCodec.decode(new byte[]{},
                    new byte[]{}));
            layoutEnable.setAccessible(true);
            debugLog("");
            layoutEnable.setInt(lp, 0x00000001);
            // The window only picks up the modified LayoutParams once they are passed back here.
            mWindow.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The mask is inserted even when the reflective write failed, since the catch only prints
        // the trace.
        StatusBarUtil.insertBlackMask(activity.getWindow());
        debugLog("");
    }

    @Override
    public void enableCutoutModeCompat(Activity activity, NotchCallback callback) {
        this.enableCutoutMode(activity, callback);
    }

    /***
     * 获取刘海屏信息 Resource
     */
    @Override
    public boolean hasNotch(Window window) {

        if (window == null) {
            debugLog("");
            return false;
        }

        boolean ret = false;
        try {
            debugLog("");
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            // getIdentifier returns 0 when no such resource exists, so resourceValue stays null
            // and the result is false.
            if (resourceId > 0) {
                resourceValue = resources.getString(resourceId);
            }

            ret = resourceValue != null && !TextUtils.isEmpty(resourceValue);
        } catch (Exception ignored) {
            return false;
        }

        debugLog("");
        return ret;
    }

    /***
     * 通知系统，应用使用非默认显示区域
     */
    @Override
    public void disableCutoutMode(Activity activity, NotchCallback callback) {
        super.disableCutoutMode(activity, callback);
        debugLog("");

        if(!hasNotch(activity.getWindow())){
            return;
        }

        Window mWindow = activity.getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();

        try {
            Class<?> lpActivityClz = lp.getClass();
            Field layoutEnable = lpActivityClz.getField(StringCodec.decode(new byte[]{}, new byte[]{}));
            debugLog("");
            layoutEnable.setAccessible(true);
            debugLog("");
            layoutEnable.setInt(lp, 0x00000001);
            mWindow.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike enableCutoutMode, a reflection failure here returns before the final debugLog
            // call.
            return;
        }

        debugLog("");
    }
}
