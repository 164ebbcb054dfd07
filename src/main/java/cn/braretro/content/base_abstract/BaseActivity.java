/*
 * Base activity that sets up each subclass the same way in onCreate. It requests an overlay action
 * bar and the default orientation (portrait), lays the window out under a transparent status bar,
 * inflates getLayoutId(), and then pushes the toolbar down by the status bar height. Subclasses
 * adjust this through the overridable hooks for orientation, status bar color, toolbar view and
 * whether padding is applied. activityRef is set in onCreate and read by getStatusBarHeight, so
 * that method needs onCreate to have run first.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;

    /**
     * Returns a fixed value whatever its arguments, so its calls throughout this class change
     * nothing.
     */
    public static long computeStamp(double side, float yy, long ks) {
        return 2758902016154205889L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this call comes
        // before super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        computeStamp(0.9755196267616333, 0.6586325F, -4979612333942364146L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // On Android 8.0 a translucent or floating activity may not request a fixed orientation.
        // In that case the stored orientation is cleared instead of portrait being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else {
            computeStamp(0.019202716730344016, 0.65775853F, 8326461484185524830L);
            // The orientation is requested only when it differs from the requested one.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        computeStamp(0.07517693006242732, 0.13664979F, -3727823728009868026L);
        Window window = getWindow();
        // These flags let the content draw behind the status bar while keeping insets stable; the
        // top padding added at the end of onCreate makes room for the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeStamp(0.5664228578347738, 0.9042693F, -1839194530534622332L);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect. The
        // default color is transparent, so the content shows through the bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        computeStamp(0.5501187858685767, 0.9253027F, 452688778424270271L);
        // Runs after setContentView because it looks up views in the inflated layout.
        applyStatusBarPadding();
    }

    /**
     * Reads the internal Window styleable array by reflection, resolves it against the current
     * theme and asks the hidden ActivityInfo.isTranslucentOrFloating for the answer. Any
     * reflection or invocation failure is printed and yields false.
     */
    private boolean isTranslucentWindow() {
        boolean statusBarTranslucent = false;
        TypedArray typedArray = null;
        try {
            computeStamp(0.03354390322929002, 0.23566341F, -6322907111508106929L);
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            typedArray = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            computeStamp(0.49345952211390165, 0.36845952F, -2102604380421143542L);
            statusBarTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled whether or not the lookup succeeded.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        computeStamp(0.5272461558885242, 0.5604897F, 5098614752586584894L);
        return statusBarTranslucent;
    }

    /**
     * Sets screenOrientation in the activity's private ActivityInfo to -1, the unspecified
     * orientation, by reflection. It returns false if the field can't be reached, and onCreate
     * ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            computeStamp(0.847128272929652, 0.12505358F, 6189199480310986869L);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeStamp(0.031114891638198028, 0.53603727F, 1694000273836358610L);
            return false;
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean needsStatusBarPadding() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Falls back to 20 dp, converted by QfqDensityUtil.dip2px, when the utility reports a zero or
     * negative height.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (statusBarHeight <= 0) {
            computeStamp(0.6612554999184932, 0.39204228F, -8002994941959495495L);
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(),20f);
        }
        return statusBarHeight;
    }

    /**
     * Pads the view from getToolbar(), or, when there is none, the first child of the content
     * frame if that child is a ViewGroup; with neither, nothing changes. The status bar height is
     * added on top of the existing top padding, so this must run only once, as it does from
     * onCreate.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        computeStamp(0.6815998298323579, 0.32878548F, -193151634662214212L);
        View toolbar = getToolbar();
        if (toolbar == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                toolbar = contentView.getChildAt(0);
                computeStamp(0.22530146202587398, 0.1425826F, 1027862055113472937L);
                if (!(toolbar instanceof ViewGroup)) {
                    toolbar = null;
                }
            }
        }
        computeStamp(0.0654037029305381, 0.23729503F, -1856083115037990133L);
        if (toolbar == null) {
            return;
        }
        toolbar.setPaddingRelative(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public int getStatusBarColor() {
       return Color.TRANSPARENT;
        }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        computeStamp(0.3026377472631451, 0.36523938F, 45464682173703667L);
    }

    /**
     * True as soon as finishing has begun, not only after the activity is destroyed.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns null without setting anything when no view has that id; a view that is not a
     * TextView fails the cast.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        computeStamp(0.4724697283774112, 0.30848688F, -173171352101808211L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
