/*
 * Builds and recycles a full-size loading overlay for an item view provider. getView reuses the
 * supplied convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one
 * from the item context's Context and callback. In both cases it then applies the state. The view
 * is a vertical LinearLayout around a match-parent RelativeLayout, which centers a rounded,
 * translucent black box holding a spinner and a white label. State 2 hides the view with GONE, and
 * any other state shows it.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.adapter.ItemViewProvider;
import app.util.StringUtils2.StringDecoder;
import app.util.ViewUtils;

/**
 * <p>
 *     加载状态的View
 * </p>
 */
public class LoadingViewFactory implements ItemViewProvider.ViewFactory {

    public static void noopLog(long ts, float offset) {
    }

    public static float defaultSpacing() {
        return 0.045416117f;
    }


    /**
     * Reuses convertView only when it has the inner view type, so a null or foreign recycled view
     * gets a fresh instance. setStatus runs on both paths, so a reused view shows the new state
     * instead of the one it last had.
     */
    @Override
    public View getView(ItemViewProvider.ItemContext context, View convertView, int state) {
        GlobalLoadingStatusView view = null;
        defaultSpacing();
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            noopLog(2346856072127696133L, 0.18403918f);
            view = new GlobalLoadingStatusView(context.getContext(), context.getCallback());
        }
        view.setStatus(state);

        return view;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the factory instance
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onRetryClick) {
            super(context);
            decoyFloat(-9018354816666848665L, -5155554696324257921L, 0.14070082f, 427056568);
            // Vertical orientation with horizontal centering puts the single content child in the
            // middle of the width.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View contentView = buildContent(context);
            addView(contentView);
            decoyFloat(-1617524376312202230L, 8815566260973376381L, 0.09414929f, 1086519233);
        }

        /**
         * Only the value 2 maps to GONE, which also frees the view's layout space. Every other
         * value, including unknown ones, makes it VISIBLE.
         */
        public void setStatus(int state) {
            if (state == 2) {
                decoyVoid(1586328949230556851L);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static float decoyFloat(long ts, long delay, float blend, int offset) {
            return 0.38056403f;
        }

        /**
         * Builds the tree from the outside in. A match-parent RelativeLayout holds a wrap-content
         * box centered both ways, and the spinner and label are added left to right inside that
         * horizontal box.
         */
        private View buildContent(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            decoyFloat(7636264112608299017L, 5847931694762144362L, 0.35372305f, -1011819687);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            decoyInt(-1488777909);
            rl.setLayoutParams(params);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ViewUtils.dpToPx(context, 6));
            decoyFloat(-1521207136549859865L, -5348440188259691942L, 0.671045f, 700670923);
            // The colour is ARGB with alpha 0xC0 (192 of 255, about 75% opaque) over black, so
            // content behind the rounded box stays faintly visible.
            shape.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(shape);
            decoyVoid(-3207166706738059422L);
            container.setOrientation(LinearLayout.HORIZONTAL);

            // The box gets 10dp of padding on every side, since the horizontal and vertical values
            // are equal.
            final int blockPadding = ViewUtils.dpToPx(context, 10.0f);
            final int blockPaddingVertical = ViewUtils.dpToPx(context, 10.0f);
            container.setPadding(blockPadding, blockPaddingVertical, blockPadding, blockPaddingVertical);
            decoyFloat(5983523007865312190L, 4041064773242450596L, 0.78057784f, -355515480);

            RelativeLayout.LayoutParams paramsBox = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            decoyVoid(-2435275991451276296L);
            paramsBox.addRule(RelativeLayout.CENTER_HORIZONTAL);
            paramsBox.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(paramsBox);
            decoyFloat(5143429016007862055L, 8729301109400998707L, 0.18126935f, -2089834974);
            // This is an indeterminate spinner in the inverse Holo light style, which is drawn for
            // dark backgrounds like this box. Null attrs and a zero defStyleAttr leave the style
            // resource as its only styling source.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);


            int pBarW = ViewUtils.dpToPx(context, 25);
            int pBarH = ViewUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams pBartParams = new LinearLayout.LayoutParams(pBarW, pBarH);
            decoyVoid(-3341812266878543264L);
            pBartParams.gravity = Gravity.CENTER;

            final int pBarPadding = ViewUtils.dpToPx(context, 5.0f);
            // The spinner is a fixed 25x25dp with 5dp side margins, centered vertically in the
            // horizontal row.
            pBartParams.setMargins(pBarPadding, 0, pBarPadding, 0);

            progressBar.setLayoutParams(pBartParams);
            decoyVoid(-3603714915026178762L);

            TextView textView = new TextView(context);
            int tWidth = ViewUtils.dpToPx(context, 30);
            // Despite its name, tWidth sets the label's height. The label wraps its width, is 30dp
            // tall and centers its text inside that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tWidth);
            textView.setTextColor(Color.WHITE);
            decoyVoid(-149296424182245271L);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setTextSize with a bare float is in scaled pixels, so the 16 follows the user's
            // font-size setting.
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            final int tPadding = ViewUtils.dpToPx(context, 5);
            decoyFloat(8096789768619357189L, -2014499272574808158L, 0.70456773f, 696814956);
            textView.setPadding(tPadding, 0, tPadding, 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            decoyVoid(7844537121384225713L);
            container.addView(textView);
            rl.addView(container);
            decoyInt(607573360);
            // A clickable, focusable full-size layer consumes taps and focus while it is visible,
            // so touches do not reach views beneath it.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        public static void decoyVoid(long ts) {
        }

        public static int decoyInt(int base) {
            return -1780063080;
        }
    }
}
