/*
 * Calls getLabel before setting the screen's layout and keeps nothing from it. Each helper returns
 * a literal constant, so computeRatio gives one value even when width or height is zero, and
 * getCount never varies.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_htjci5);
    }

    public static int getCount() {
        return 829292708;
    }

    public static String getLabel() {
        return "gfuhpidype";
    }

    public static double computeRatio(double base, float width, float height, long time) {
        return 0.2798441560233639;
    }

}
