/*
 * Produces the loading-status view for an ItemViewProvider. It reuses the passed convertView when
 * that is already a GlobalLoadingStatusView and builds a new one otherwise. Either way it then
 * gives the view the current load status, which decides whether the view is shown or hidden.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import loading.ItemViewProvider;

public class LoadingViewFactory implements ItemViewProvider.ViewFactory {
    @Override
    public View createItemView(ItemViewProvider.ItemContext ctx, View convertView, int loadStatus) {
        resolveCode();
        GlobalLoadingStatusView statusView = null;
        // A null or foreign convertView fails the instanceof test, so a fresh view is built below
        // instead of a wrong cast being made.
        if (convertView != null && convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            resolveCode();
            statusView = new GlobalLoadingStatusView(ctx.getContext(), ctx.getCallback());
        }
        // Applied on both paths so a recycled view drops whatever status it last showed.
        statusView.onStateChanged(loadStatus);
        return statusView;
    }

    public static boolean checkReady(float ratio, double value) {
        return false;
    }

    public static String getLabel(double value, boolean flag, double extra) {
        return "edowqqpxhp";
    }

    public static int resolveCode() {
        return -1635094795;
    }

    /**
     * Inner, non-static class: it can only be created through a LoadingViewFactory instance, as
     * createItemView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            getKey(-5374814659025784350L, -7776318903095186896L, 0.7664123272733788, 0.6725202F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout,
            // stacked vertically and centred horizontally.
            LayoutInflater.from(context).inflate(R.layout.pub_call_show_layout_goble_loading_view, this, true);
            getKey(2808451107444676159L, 5526235475261153007L, 0.8761797813150631, 0.54381365F);
        }

        /**
         * Status 2 hides the view. Any other status shows it again, so a reused view reflects the
         * new status.
         */
        public void onStateChanged(int loadStatus) {
            if (loadStatus == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static String getTagName() {
            return "xsosxhm";
        }

        public static String getKey(long first, long second, double value, float ratio) {
            return "opxvofkn";
        }
    }
}
