/*
 * Wraps a PopupWindow so that its window calls go through a ProxyContext, whose getSystemService
 * returns a PopupWindowManager built around the system WindowManager and the popup helper. Showing
 * needs an owning activity. If that activity is fullscreen, focus is turned off while the window
 * is added, then the activity's system UI flags are copied onto the content view and focus is
 * restored. dismiss hands off to the helper, while safeDismiss calls the platform dismiss and then
 * releases. release with autoRelease true also drops the context, helper and manager references.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.util.PopupUiUtils;
import razerdp.basepopup.BasePopupHelper;
import razerdp.library.R;

/**
 * 主要负责控制WindowManager
 */
public class PopupWindowProxy extends PopupWindow implements PopupController {
    private static final String TAG = "PopupWindowProxy";
    /**
     * Fallback flags for restoreSystemUi when no activity is given: sticky immersive fullscreen
     * with hidden navigation and a stable layout.
     */
    private static final int SYSTEM_UI_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    public ProxyContext proxyContext;
    /**
     * focusable keeps the state saved by suspendFocus, and focusSuspended tells restoreSystemUi
     * whether there is anything to restore.
     */
    private boolean focusable = true;
    private boolean focusSuspended;

    public PopupWindowProxy(ProxyContext context) {
        super(context);
        this.proxyContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
        setInputMethodMode(INPUT_METHOD_NEEDED);
    }

    private void suspendFocus() {
        // Saves the current focus setting before clearing it, so restoreFocus puts back the
        // caller's value instead of assuming true.
        focusable = isFocusable();
        setFocusable(false);
        focusSuspended = true;
    }

    private void restoreFocus() {
        // Focus is restored both on the window managed by PopupWindowManager and on the
        // PopupWindow itself.
        setWindowFocusable(focusable);
        setFocusable(focusable);
        focusSuspended = false;
    }

    @Override
    public void dismiss() {
        // Dismissal is delegated to the helper; once the context or helper has been released, this
        // does nothing.
        if (proxyContext != null && proxyContext.helper != null) {
            proxyContext.helper.ༀ(true);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Calls made while already showing are ignored. With no activity behind the parent view's
        // context, an error is logged and nothing is shown.
        if (!isShowing()) {
            Activity activity = PopupUiUtils.getActivity(parent.getContext(), false);
            if (activity == null) {
                Log.e(TAG, PopupUiUtils.getString(R.string.basepopup_error_non_act_context));
                return;
            }
            // Focus is suspended before the window is added and restored only after, so over a
            // fullscreen activity the popup is added without focus and then gets its saved setting
            // back.
            suspendFocusIfFullscreen(activity);
            super.showAtLocation(parent, gravity, x, y);
            restoreSystemUi(activity);
        }
    }

    @Override
    public void update() {
        try {
            // Any exception is printed and swallowed, including one raised when proxyContext has
            // already been released to null.
            proxyContext.windowManager.update();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PopupWindowManager getPopupWindowManager() {
        return proxyContext == null ? null : proxyContext.windowManager == null ? null : proxyContext.windowManager.getManager();
    }

    public void setWindowFocusable(boolean focusable) {
        if (proxyContext != null && proxyContext.windowManager != null) {
            proxyContext.windowManager.setFocusable(focusable);
        }
    }

    public void restoreSystemUi(Activity activity) {
        if (focusSuspended) {
            // Copies the activity's current system UI visibility onto the popup content so it
            // keeps the same fullscreen state.
            int flags = activity != null ? activity.getWindow().getDecorView().getSystemUiVisibility() : SYSTEM_UI_FLAGS;
            getContentView().setSystemUiVisibility(flags);
            restoreFocus();
        }
    }

    public boolean isFullscreen(Activity activity) {
        boolean isFullscreen = false;
        if (activity == null) {
            return isFullscreen;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            int attrs = activity.getWindow().getAttributes().flags;
            int vis = decorView.getWindowSystemUiVisibility();
            // Counts as fullscreen if the window has FLAG_FULLSCREEN or the decor hides the
            // navigation bar or lays out under it; an exception leaves the result false.
            isFullscreen = (attrs & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                    || (vis & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0
                    || (vis & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) != 0;
        } catch (Exception e) {
            //ignore
        }
        return isFullscreen;
    }

    public void suspendFocusIfFullscreen(Activity activity) {
        if (isFullscreen(activity)) {
            suspendFocus();
        }
    }

    @Override
    public void release(boolean autoRelease) {
        // With autoRelease false, the manager and content view are released but proxyContext stays
        // attached; true also drops it.
        if (this.proxyContext != null) {
            proxyContext.release(autoRelease);
        }
        PopupUiUtils.releaseView(getContentView());
        if (autoRelease) {
            proxyContext = null;
        }
    }

    public void safeDismiss() {
        try {
            // The finally block releases without autoRelease even if the platform dismiss throws.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            release(false);
        }
    }

    public void updateWindowFlags(int flag, boolean addFlag, int... extraFlags) {
        if (proxyContext == null || proxyContext.windowManager == null) {
            return;
        }
        proxyContext.windowManager.updateFlag(flag, addFlag, extraFlags);
    }

    public static class ProxyContext extends ContextWrapper implements PopupController {
        public PopupWindowManager windowManager;
        public BasePopupHelper helper;

        public ProxyContext(Context base, BasePopupHelper helper) {
            super(base);
            this.helper = helper;
        }

        @Override
        public Object getSystemService(String name) {
            if (TextUtils.equals(name, Context.WINDOW_SERVICE)) {
                if (windowManager == null) {
                    WindowManager wm = (WindowManager) super.getSystemService(name);
                    windowManager = new PopupWindowManager(wm, helper);
                }
                return windowManager;
            }
            return super.getSystemService(name);
        }

        @Override
        public void release(boolean autoRelease) {
            if (windowManager != null) {
                windowManager.release(autoRelease);
            }
            // After this, the next WINDOW_SERVICE lookup builds a new PopupWindowManager, but with
            // a null helper.
            if (autoRelease) {
                helper = null;
                windowManager = null;
            }
        }
    }
}
