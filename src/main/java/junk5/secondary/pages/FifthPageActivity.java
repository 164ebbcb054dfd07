/*
 * Displays one layout after a shouldRetry call whose result is discarded. Every static helper
 * returns a fixed literal or does nothing; none reads its parameters or touches shared state.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FifthPageActivity extends Activity {

    public static String selectLabel(boolean flag, double value, String text) {
        return "yyexcb";
    }

    public static void resetState() {
    }

    public static String formatAmount(double amount, long id) {
        return "tjaff";
    }
    
    /**
     * Returns false for any flag and delay, including negative or NaN delays.
     */
    public static boolean shouldRetry(boolean flag, double delay) {
        return false;
    }

    public static String getDefaultName() {
        return "gmm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 4.090218238124109E-1);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_nxjxks4);

    }

}
