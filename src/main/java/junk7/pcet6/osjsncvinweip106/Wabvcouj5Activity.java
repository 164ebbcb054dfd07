/*
 * Shows one screen whose onCreate runs the framework setup, calls validateRange, then inflates its
 * layout. validateRange returns false for every offset and limit; parseWeight, getFactor and
 * formatLabel also return fixed values regardless of input, formatLabel a constant string.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wabvcouj5Activity extends Activity {

    public static boolean validateRange(long offset, double limit) {
        return false;
    }

    public static float parseWeight(String text) {
        return 0.89029425f;
    }

    public static double getFactor() {
        return 0.373947287381589;
    }

    public static String formatLabel(String label, float offset) {
        return "ihrax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-8159530385928975562L, 0.10041988982577343);
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_wabvcouj5);
    }
}
