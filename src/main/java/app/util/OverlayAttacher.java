/*
 * Lays a dimmed layer with a centred spinner over the page's content view. start adds the layer,
 * while pauseOverlay and resumeOverlay only hide and show it. cancel, which destroy and release
 * also reach, removes the layer so that a later start can add a fresh one.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A loading overlay laid over the page while a reward video loads; removed once the ad shows or fails. */
public class OverlayAttacher {
    private final Activity activity;
    private FrameLayout overlay;

    public OverlayAttacher(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // A layer that is already there makes start do nothing, so repeated calls never stack two
        // layers.
        if (activity == null || activity.isFinishing() || overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        // Because the layer is clickable, it takes the page's touches while it is shown.
        overlay.setClickable(true);
        overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void pauseOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    public void resumeOverlay() {
        if (overlay != null) {
            overlay.setVisibility(View.VISIBLE);
        }
    }

    public void cancel() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        // The field is cleared even when the layer had no parent, which lets the next start build
        // a new layer.
        overlay = null;
    }

    public void destroy() {
        cancel();
    }

    public void release() {
        cancel();
    }
}
