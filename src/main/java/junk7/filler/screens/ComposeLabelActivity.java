/*
 * Displays one fixed layout on creation after calling composeLabel with a literal prefix and
 * offset. Every static helper disregards its inputs and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ComposeLabelActivity extends Activity {
    public static String shortName(double threshold) {
        return "udddutaokc";
    }

    public static long ticketNumber(String text) {
        return -8760569045680086072L;
    }

    /**
     * The prefix and offset are not read, so the same short string comes back for any prefix,
     * including null.
     */
    public static String composeLabel(String prefix, long offset) {
        return "evu";
    }

    public static String pickSuffix(boolean flag, boolean strict, double floor, int retries) {
        return "miojyxggof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("yodgkde", -6612555276581084449L);
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_uyqqmqrj0);
    }
}
