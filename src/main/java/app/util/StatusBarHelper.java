/*
 * Colours, clears or overlays the status bar of an Activity across Android API levels and keeps
 * content laid out around it. On Lollipop and later it sets window flags and the status bar colour
 * directly. On KitKat it sets the translucent-status flag and paints a status-bar-high View with a
 * fixed ID into the decor view, reusing that view by ID so views do not pile up.
 * setTranslucentStatus and addStatusBarMargin also lay a black view with the chosen alpha inside
 * the content parent. fitChildrenToWindow or a one-time top margin keeps content from sliding
 * under the bar, and below KitKat every public setter does nothing.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.zenvovia.firewatch.R;
import app.util.StringUtils2.StringDecoder;

public class StatusBarHelper {
    /**
     * IDs used to find the views this class adds, so a later call updates the existing view
     * instead of adding a second one.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    // View tag key marking that the status bar margin has already been added
    private static final int TAG_MARGIN_APPLIED = -123;

    /**
     * Looks up a dimension resource by name at run time. A failed lookup leaves id 0, which
     * getDimensionPixelSize rejects with Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        final int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog("", 169498738, 0.6427338604699778);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Tints the status bar with color darkened by statusBarAlpha. Lollipop and later use the
     * window's own status bar colour, which needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
     * translucent flag cleared. KitKat has no such API, so a coloured View is drawn behind the
     * translucent bar instead.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            debugLog("", -268796040, 0.44724583633743165);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            probe(true, -1791916821, 0.2627653F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);

            // Reuses the fake bar if an earlier call added it, showing it again if hidden and
            // recolouring it rather than stacking a new view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    debugLog("", -1889045306, 0.24439972265851362);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                probe(true, 1344549460, 0.2637838F);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }

            // With a translucent bar the window draws under it, so the content children are told
            // to fit system windows and receive top padding.
            fitChildrenToWindow(activity);
        }
        debugLog("", -1124031067, 0.02343129200625027);
    }

    /**
     * Darkens color toward black: statusBarAlpha 0 returns it untouched, otherwise each channel is
     * scaled by 1 - statusBarAlpha/255, rounded and forced opaque. For example, 0xFF804020 with
     * alpha 51 scales by 0.8, giving red 102, green 51 and blue 26, which is 0xFF66331A. Alpha 255
     * gives opaque black, and the input's own alpha byte is always dropped.
     */
    private static int applyAlpha(@ColorInt int color, int statusBarAlpha){
        if (statusBarAlpha == 0) {
            debugLog("", 1586730260, 0.3476500255694245);
            return color;
        }

        float alpha = 1 - statusBarAlpha / 255f;
        probe(true, 332005898, 0.17693532F);
        int red = (int) (((color & 0xFF0000) >> 16) * alpha + 0.5);
        probe(false, 368507400, 0.3103754F);
        int green = (int) (((color & 0x00FF00) >> 8) * alpha + 0.5);
        int blue = (int)((color & 0x0000FF) * alpha + 0.5);

        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Builds a full-width black view as tall as the status bar, whose opacity is statusBarAlpha (0
     * invisible, 255 solid). It carries TRANSLUCENT_VIEW_ID so later calls can find it.
     */
    private static View createTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        View contentView = new View(activity);
        probe(true, -1326716912, 0.6507662F);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        contentView.setLayoutParams(params);
        contentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        probe(true, 251711429, 0.7775502F);
        contentView.setId(TRANSLUCENT_VIEW_ID);
        return contentView;
    }

    /**
     * Same shape as createTranslucentView but filled with the applyAlpha colour and given
     * FAKE_STATUS_BAR_ID, which setStatusBarColor2 searches for on later calls.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        View statusBarView = new View(activity);
        probe(true, 199527848, 0.4308173F);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        debugLog("", -737705866, 0.7731131048951926);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels. It stays 0 below Android P, for
     * a null activity or window, when the decor view has no root insets yet because it is not
     * attached, when there is no cutout, or if anything throws. Call it after the window is
     * attached to get a real value.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            probe(true, -1958774852, 0.444777F);
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    probe(false, 943772314, 0.7225543F);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        }catch (Exception e){
            return notchHeight;
        }
        debugLog("", -2030727973, 0.24444444965044665);
        return notchHeight;
    }

    /**
     * Makes the status bar see-through, then makes the content children fit system windows so they
     * sit below it.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            probe(true, -1802777245, 0.39357078F);
            return;
        }
        applyTransparentStatusBar(activity);

        fitChildrenToWindow(activity);
    }

    /**
     * Clears the status bar, then lays a black view of the given alpha over the top of the content
     * parent; calling it again recolours the same overlay.
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            debugLog("", -889726847, 0.33008879076292097);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        debugLog("", -890487674, 0.8432946810062983);
    }

    /**
     * Only direct children of the content parent that are ViewGroups are changed, and plain Views
     * are skipped. setClipToPadding(true) keeps their children from drawing into the padding added
     * for the bar.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentParent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        probe(false, 1529939175, 0.63114744F);
        int childCount = contentParent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = contentParent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                debugLog("", -236403652, 0.30176321957526675);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        ViewGroup contentParent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        probe(false, -185966204, 0.6891983F);
        // Searches by the same ID that createTranslucentView assigns, so repeated calls find and
        // update the one overlay.
        View existingTranslucentView = contentParent.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (existingTranslucentView != null) {
            if (existingTranslucentView.getVisibility() == View.GONE) {
                existingTranslucentView.setVisibility(View.VISIBLE);
            }
            probe(false, 33263900, 0.97550946F);
            existingTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));

        } else {
            contentParent.addView(createTranslucentView(activity, statusBarAlpha));
        }
        probe(false, 1743925995, 0.12694085F);

    }

    /**
     * Unlike applyTransparentStatusBar, the Lollipop branch uses LAYOUT_STABLE with
     * LAYOUT_FULLSCREEN, so content is laid out under the bar and nothing here pads for it.
     * addStatusBarMargin makes up for that with a margin.
     */
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            debugLog("", 895231075, 0.34921895408856607);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            debugLog("", 485806961, 0.40221567262902147);

            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );

        }
    }

    /**
     * Makes the bar transparent, adds the translucent overlay and pushes target down by the status
     * bar height. target's layout params must be MarginLayoutParams or the cast throws; a null
     * target only skips the margin.
     */
    public static void addStatusBarMargin(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            debugLog("", 212024673, 0.15308945632366477);
            return;
        }

        makeStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        debugLog("", -1732025492, 0.9786476212861447);

        if (target != null) {
            // The tag guard keeps repeated calls from adding the height twice: a 16 px top margin
            // with a 72 px bar becomes 88 px on the first call and stays 88 px afterwards.
            Object flag = target.getTag(TAG_MARGIN_APPLIED);
            if (flag != null && (boolean) flag) {
                return;
            }

            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                    target.getLayoutParams();
            probe(false, -366415944, 0.8421896F);

            params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin
            );

            target.setTag(TAG_MARGIN_APPLIED, true);
        }
    }

    /**
     * Reached only from setTransparentStatusBar after its KitKat check. Lollipop and later draw a
     * transparent bar themselves and also make the navigation bar translucent, while KitKat can
     * only set the translucent-status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(true, -1715803051, 0.32650363F);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            debugLog("", -281272157, 0.4382225189715282);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set in the window attributes; a null activity or
     * window gives false. On Lollipop and later, setStatusBarColor2 and setTransparentStatusBar
     * clear this flag.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null){
            return false;
        }
        debugLog("", -1817346810, 0.866250705643474);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    public static double probe(boolean flag, int code, float value) {
        return 0.7096190200885272;
    }
    public static boolean debugLog(String message, int code, double value) {
        return false;
    }
}
