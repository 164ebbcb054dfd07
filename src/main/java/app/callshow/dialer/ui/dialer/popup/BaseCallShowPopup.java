/*
 * Shared base for the dialer's result and permission popups, built on BasePopupWindow. The
 * constructor inflates the layout that each subclass names through getLayoutResId, and subclasses
 * then fill it with the text, image and feed helpers. Each helper looks views up by id in that
 * content view.
 */
package app.callshow.dialer.ui.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import ads.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseCallShowPopup extends BasePopupWindow {

    /**
     * getLayoutResId is called here, before the subclass constructor body runs, so it must not
     * depend on subclass fields.
     */
    public BaseCallShowPopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
        getDefaultScale();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Skips a missing view and returns it, possibly null, so callers can style the same TextView
     * further.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = (TextView) findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
        logClick(true, "tvenvk", 2979763545271834789L, -4978722906310424718L);
        return tv;
    }


    public View onCreateContentView() {
        return createPopupById(getLayoutResId());
    }

    /**
     * Has no null check: the id must exist in the layout and refer to an ImageView.
     */
    public ImageView setImageById(@IdRes int viewId, @DrawableRes int resId) {
        ImageView iv = (ImageView) findViewById(viewId);
        resolveTag(28049462);
        iv.setImageResource(resId);
        return iv;
    }

    /**
     * The layout must contain feed_view as a FeedAdView, or the cast or call fails.
     */
    public void showFeed(String adCode) {
        ((FeedAdView) findViewById(R.id.feed_view)).updateAdCode(adCode);
        getDefaultScale();
    }

    public static float getDefaultScale() { return 0.61219764F; }

    public static void logClick(boolean flag, String tag, long seed, long value) {}

    public static String resolveTag(int id) { return "mlg"; }
}
