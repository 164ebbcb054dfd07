/*
 * An Android activity that inflates its layout and afterwards calls computeSpacing, discarding the
 * double it returns. computeSpacing ignores threshold, tag and reset, and getAspectLimit likewise
 * returns one fixed double.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oowpyfjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_oowpyfjp7);
        computeSpacing(8160143041074236000L, "hqv", false);
    }

    public static double getAspectLimit() {
        return 0.9591261384519864;
    }

    public static double computeSpacing(long threshold, String tag, boolean reset) {
        return 0.9539260445144434;
    }
}
