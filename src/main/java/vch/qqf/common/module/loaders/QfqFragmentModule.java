/*
 * Adds fragment handling to a module: the subclass supplies the fragment through createFragment,
 * which is called lazily once, and init gives the module a random tag. The tag is used to attach,
 * show and hide that fragment inside the "fragment_container" view. When selection changes and the
 * config action is ACTION_SHOW_FRAGMENT, the fragment is shown or hidden and the status bar is
 * made transparent with light or dark icons. init must run first, because the tag and config are
 * set there.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class QfqFragmentModule extends QfqBaseModule {
    /**
     * Cached result of createFragment. It stays null, and creation is retried on each access,
     * while createFragment returns null.
     */
    private Fragment fragment;
    /**
     * Random UUID set in init. It is the only handle used to show or hide this fragment later.
     */
    private String tag;

    // 显示或隐藏Fragment
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        // Without a fragment there is nothing to toggle, so the call is ignored.
        if (fragment == null) {
            return;
        }

        if (show) {
            // The first show attaches the fragment normally rather than preloading it; later shows
            // reuse the attached instance by its tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else { // show
                QfqFragmentUtil.show(context, tag);
            }
        } else { // hide
            QfqFragmentUtil.hide(context, tag);
        }
    }

    // 更新状态栏款式
    private void updateStatusBarState(Activity activity, boolean isTransparent, String bgColor, boolean isDarkFont) {
        // A status bar colour only applies when the translucent flag is cleared and the window is
        // allowed to draw system bar backgrounds.
        if (activity == null) {
            return;
        }

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 透明状态栏
        if (isTransparent) {
            // The light-status-bar flag gives dark icons on a light background; both branches lay
            // content out behind the status bar.
            if (isDarkFont) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            return;
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        if (!TextUtils.isEmpty(bgColor)) {
            int color = Color.parseColor(bgColor);
            activity.getWindow().setStatusBarColor(darkenColor(color, 0));
        }
    }

    /**
     * Scales each RGB channel by 1 - coefficient/255 with rounding and forces alpha to opaque. A
     * coefficient of 0 returns the input unchanged, alpha included. For example, 0xFF8040C0 with
     * 51 gives a ratio of 0.8, so red 128 becomes 102, green 64 becomes 51 and blue 192 becomes
     * 154.
     */
    private int darkenColor(@ColorInt int color, int coefficient) {
        if (coefficient == 0) {
            return color;
        }

        float ratio = 1.0f - coefficient / 255.0f;
        int red = (int) (((color >> 16) & 0xFF) * ratio + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * ratio + 0.5);
        int blue = (int) ((color & 0xFF) * ratio + 0.5);

        return (0xFF << 24) | (red << 16) | (green << 8) | blue;
    }


    /**
     * Builds this module's fragment. It may return null, which makes isValid false.
     */
    public abstract Fragment createFragment();

    @Override
    public void attachFragment(Context context, boolean preload) {
        int viewId = QfqResourceUtil.getId(context, "fragment_container");
        // The container id is looked up by name; 0 means the resource does not exist, so nothing
        // is attached.
        if (viewId == 0) {
            return;
        }

        if (preload) {
            QfqFragmentUtil.preloading(context, viewId, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, viewId, getFragment(), tag);
        }
    }

    /**
     * Calling this creates the fragment on first use, so isValid and attachFragment both trigger
     * creation.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Runs after the base init, which stores config; the tag must exist before any attach,
        // show or hide.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean fromUser) {
        // An unchanged state does nothing, which avoids re-adding the fragment or repeating status
        // bar work.
        if (isShowing == isShowing()) {
            return;
        }

        // The flag is recorded before toggling so that isShowing already reflects the new state.
        super.onModuleSelected(context, isShowing, fromUser);
        if (config.getAction() == ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, isShowing);

            if (context instanceof Activity) {
                // The background colour is passed as null with transparency on, so only the
                // dark-theme flag affects the status bar here.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }
}
