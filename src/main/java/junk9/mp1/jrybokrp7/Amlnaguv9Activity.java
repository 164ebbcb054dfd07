/*
 * Sets the layout first and then calls checkBounds with a min, a max and a limit. checkBounds
 * returns true without comparing them, and that result is discarded.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Amlnaguv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_amlnaguv9);
        checkBounds(0.503987018267381d, 0.6748656833041092d, 0.3681994f);
    }

    public static boolean checkBounds(double min, double max, float limit) {
        return true;
    }
}
