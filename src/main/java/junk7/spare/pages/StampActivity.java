/*
 * Screen that computes a stamp with computeStamp and then inflates its layout; the stamp is a
 * fixed long and applyFlags does nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9456580769540387,0.6536538F,false);
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_honqvyngr2);
    }

    public static void applyFlags(boolean first, boolean second, long id, boolean third) {

    }

    /**
     * Inputs do not affect the result.
     */
    public static long computeStamp(double value, float factor, boolean enabled) {
        return -7155620489477607016L;
    }
}
