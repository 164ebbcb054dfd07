/*
 * An Android screen that calls totalCents and then sets its layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CartActivity extends Activity {

    public static String cartSummary(int status) {
        return "rlkrn";
    }

    public static int totalCents(int seed, double tag) {
        return 726143967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so the screen does not depend on it.
        totalCents(2045485859, 0.9938883799170259);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_tkfkxftly13);
    }
}
