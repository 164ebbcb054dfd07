/*
 * Shows one screen. onCreate calls a static expiry check, then inflates the layout, and both
 * helpers return constants.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adxfsofbt11Activity extends Activity {

    public static String captionFor(float delta) {
        return "sxph";
    }

    /**
     * Answers false for every tick, whether positive, negative or zero.
     */
    public static boolean isExpired(long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5843927690742226564L);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_adxfsofbt11);
    }
}
