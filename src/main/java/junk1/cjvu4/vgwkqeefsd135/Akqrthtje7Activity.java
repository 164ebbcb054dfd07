/*
 * Runs checkRange with fixed strings and bounds before setting the layout; each static helper here
 * returns a constant.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Akqrthtje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akqrthtje7Activity.checkRange("odm", 0.7335669387269265, "vxoqujv", 0.86964973421846);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_akqrthtje7);
    }

    /**
     * Returns true even when lo exceeds hi or either string is null, since no argument is read.
     */
    public static boolean checkRange(String text, double lo, String text2, double hi) {
        return true;
    }

    public static int fetchLimit() {
        return -1697861844;
    }

    public static int pickSize(float seed, int step, boolean alt) {
        return -808974692;
    }

}
