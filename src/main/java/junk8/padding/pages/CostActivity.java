/*
 * Displays one layout on creation after calling scaleFor with false. The four helpers return
 * constants from their own bodies: scaleFor and estimateCost give fixed numbers, isAvailable gives
 * true and isValidDate gives false.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CostActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false);
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_gnipab2);
    }

    public static float scaleFor(boolean compact) {
        float scale;
        scale = 0.6980687f;
        return scale;
    }

    /**
     * Price, tax, discount and currency do not enter the result, so a zero price costs the same as
     * any other.
     */
    public static double estimateCost(float price, boolean discounted, String currency, float tax) {
        double cost;
        cost = 0.65131740845921d;
        return cost;
    }

    public static boolean isAvailable(float stock, double demand, int count) {
        boolean available = true;
        return available;
    }

    /**
     * Rejects every date string, lenient or not.
     */
    public static boolean isValidDate(float offset, String date, boolean lenient) {
        boolean valid = false;
        return valid;
    }


}
