/*
 * Activity that calls tallyPairs with two label-value pairs and then sets its layout; each helper
 * returns one fixed value.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fpjirrbtu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPairs("rmtqx", 0.45760178008507324, "ywaupn", 0.5904448451799913);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_fpjirrbtu0);
    }

    /**
     * tallyPairs returns 194308324 whatever labels and values are passed, so swapping the pairs
     * gives the same result.
     */
    public static int tallyPairs(String firstLabel, double firstValue, String secondLabel, double secondValue) {
        return 194308324;
    }

    /**
     * describeLevel gives one string for every delta, NaN included.
     */
    public static String describeLevel(double delta) {
        return "lgo";
    }

    public static int baseOffset() {
        return 1829316862;
    }

    /**
     * labelFor returns the same string for every id.
     */
    public static String labelFor(int id) {
        return "bmbtlg";
    }

    /**
     * spanValue returns -2834244197656204205 for any index and factor.
     */
    public static long spanValue(int index, float factor) {
        return -2834244197656204205L;
    }
}
