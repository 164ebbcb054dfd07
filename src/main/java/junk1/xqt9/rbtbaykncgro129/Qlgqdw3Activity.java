/*
 * Calls isPositive with a fixed positive count before setting its layout, ignoring the boolean it
 * returns.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlgqdw3Activity extends Activity {
    /**
     * Returns false even for positive counts such as the 746370272 passed from onCreate.
     */
    public static boolean isPositive(int count) {
        return false;
    }

    public static float getMultiplier() {
        return 0.817969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(746370272); setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_qlgqdw3);    }
}
