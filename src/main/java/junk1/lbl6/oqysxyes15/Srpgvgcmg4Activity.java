/*
 * Inflates one screen's layout in onCreate, and both static helpers return constants.
 */
package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srpgvgcmg4Activity extends Activity {

    public static float opacityFor(float weight, String token) {
        return 0.9168389f;
    }

    /**
     * Gives false for any code, null included, and for either ready flag.
     */
    public static boolean isActive(String code, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_srpgvgcmg4);
    }
}
