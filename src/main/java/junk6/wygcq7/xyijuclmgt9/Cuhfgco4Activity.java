/*
 * Shows one screen built from a fixed layout resource. Its two static helpers have empty bodies,
 * so they read no arguments and change no state.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cuhfgco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_cuhfgco4);
        setLabelScale("vrig", 0.51228505f);
    }

    public static void configureOverlay(float opacity, boolean cornerAccent, String wordmarkText, String preferredBackendUrl) {
    }

    public static void setLabelScale(String value, float alpha) {
    }

}
