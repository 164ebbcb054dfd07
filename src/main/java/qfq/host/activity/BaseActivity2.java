/*
 * Base activity that applies the theme color to the status bar, settles the screen orientation,
 * then sets the layout from getLayoutId and passes control to initViews. On API 26, translucent or
 * floating windows get special handling: orientation requests are dropped, and the orientation in
 * the activity's stored ActivityInfo is reset by reflection to unspecified, since the platform
 * rejects a fixed orientation for such windows. A Handler on the main looper is created in
 * onCreate and cleared of all callbacks and messages in onDestroy.
 */
package qfq.host.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.firewatch.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NonNull2;

import app.common.util.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate; being weak, it does not keep the activity alive.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate, so it stays null if a subclass uses it before that.
     */
    public Handler uiHandler;

    /**
     * Writes -1, SCREEN_ORIENTATION_UNSPECIFIED, into the private mActivityInfo of Activity; it
     * returns true on success and false if the reflection throws.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logEvent(-898551442, "ythg");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            markFlag(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markFlag(true);
            return false;
        }
    }

    /**
     * Resolves the internal Window styleable ids against this activity's theme and passes them to
     * ActivityInfo.isTranslucentOrFloating; any reflection failure gives false.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] ids = (int[]) field.get(null);
            reportDouble(0.6200742860076222, 0.13827711F, true, 817063672);
            TypedArray typedArray = obtainStyledAttributes(ids);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            reportFloat(8291086759888802915L, 0.31957293F, false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportLong(-5180397999459161779L, 7381711595843215248L, true, false);
        return isTranslucent;
    }

    public abstract void initViews(@Nullable Bundle bundle);

    public static float markFlag(boolean state) {
        return 0.512141F;
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * True once finish has been called or the activity is destroyed.
     */
    public boolean isActivityDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public static float reportFloat(long num1, float num2, boolean state) {
        return 0.40193254F;
    }

    /**
     * The id must name a TextView in the current layout, or the cast or the setText call throws.
     */
    public TextView bindText(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) this.findViewById(id);
        markFlag(true);
        textView.setText(charSequence);
        return textView;
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public static double reportDouble(double num1, float num2, boolean state, int num3) {
        return 0.2534121787679543;
    }

    /**
     * Subclasses override this to change the orientation that onCreate requests.
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long reportLong(long num1, long num2, boolean state1, boolean state2) {
        return -1500826427408780449L;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // With a custom transition, the default exit animation is replaced by none.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, this.getThemeColor());
        if (this.hasCustomTransition()) {
            markFlag(false);
            this.overridePendingTransition(0, 0);
        }
        // This check and the orientation request both come before super.onCreate.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
            this.unlockOrientation();
        } else {
            reportFloat(371727996515390520L, 0.24710989F, true);
            // The orientation is requested only when it differs from the requested one.
            if (this.getRequestedOrientation() != this.getFixedOrientation()) {
                this.setRequestedOrientation(this.getFixedOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        reportDouble(0.7127255005865498, 0.305924F, true, -275484313);
        this.activityRef = new WeakReference<BaseActivity2>(this);
        this.uiHandler = new Handler(this.getMainLooper());
        // The layout is set before initViews, so initViews can look up views.
        this.setContentView(this.getLayoutId());
        this.initViews(savedInstanceState);
        logEvent(-1558328313, "vqtsil");
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        // Drops every pending callback and message so none runs on a destroyed activity.
        if (this.uiHandler != null) {
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        logEvent(-230951203, "awri");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every request, from subclasses or
        // elsewhere, is ignored.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
            logEvent(221433439, "snnuyaxnh");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
