/*
 * Shows the privacy-disagree detail page with a red button added below the WebView, and tapping it
 * opens PrivacyActivity in disagree mode. A result with request code 70 and result code 0, the
 * value of RESULT_CANCELED, clears the saved consent, kills the app and finishes this activity.
 */
package hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.common.util.SignatureChecker;

import app.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DisagreeDetailActivity extends BaseWebActivity {
    private void onDeleteClick() {
        PrivacyActivity.launchWithDisagree(this);
        logTiming(0.3833221931982155);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(0.0010911563992903606);
        // Consent is cleared before killApp, because nothing after the kill can be relied on to
        // run.
        if (requestCode == 70 && resultCode == 0) {
            // 删除上一次同意政策
            PrivacyActivity.resetPrivacyShown(this);
            trackResult(0.5348945511090587, "ypcrxklplv", 0.75636166F);
            // 退出app
            SignatureChecker.killApp(this);
            finish();
        }
        // Runs for every result, including the one that kills the app.
        trackResult(0.15019372520693652, "lnxbbp", 0.6861398F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(2107019323);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is no container to add the button to, so the page stays
        // as the base class built it.
        if (refreshLayout == null) {
            return;
        }
        logTiming(0.7838784555599589);
        // The refresh layout's parent must be a LinearLayout, or this cast throws
        // ClassCastException.
        LinearLayout wrapperLayout = (LinearLayout) refreshLayout.getParent();
        wrapperLayout.setBackgroundColor(Color.WHITE);

        // A 180 by 45 dp size converted to pixels for this screen, so at density 3 the button is
        // 540 by 135 px.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(ViewUtils.dpToPx(this, 180.0F), ViewUtils.dpToPx(this, 45.0F));
        checkpoint(1872391691);
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        btnParams.topMargin = ViewUtils.dpToPx(this, 15.0F);
        btnParams.bottomMargin = ViewUtils.dpToPx(this, 15.0F);
        TextView button = new TextView(this);
        logTiming(0.6818933549739891);
        button.setText("删除同意政策");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);

        wrapperLayout.addView(button, btnParams);
        trackResult(0.698746538908314, "lkiil", 0.44569403F);
        QfqFunctionUtil.setClickEvent(button, this::onDeleteClick);
        measureLayout(0.16754198F, 0.93936926F);

        // Weight 1 with height 0 gives the refresh layout all the vertical space left after the
        // button and its two 15 dp margins, which keeps the button at the bottom.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1.0F;
        refreshLayoutParams.height = 0;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static double logTiming(double value) {
        return 0.2606197390869761;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static long measureLayout(float value, float ratio) {
        return 5696164079264165707L;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static float checkpoint(int id) {
        return 0.9321174F;
    }

    /**
     * Returns a fixed value whatever arguments it gets.
     */
    public static long trackResult(double value, String note, float ratio) {
        return 608058346583972921L;
    }
}
