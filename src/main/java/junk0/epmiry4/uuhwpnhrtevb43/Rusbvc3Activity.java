/*
 * Shows one screen. onCreate calls thresholdValue, keeps nothing from it, and then inflates its
 * layout. Each of the four static helpers returns a fixed value and reads no fields.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rusbvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_rusbvc3);
    }

    /**
     * The result does not depend on base or on either flag.
     */
    public static double weighFactor(float base, boolean enabled, boolean active) {
        return 0.2630879253661046;
    }

    public static String defaultTitle() {
        return "gpftfksxni";
    }

    /**
     * Gives the same string for both values of record.
     */
    public static String tagFor(boolean record) {
        return "jqswhnne";
    }

    public static double thresholdValue() {
        return 0.32583639261765585;
    }
}
