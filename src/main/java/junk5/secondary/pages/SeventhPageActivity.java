/*
 * Displays one layout after calling computeScale, which returns the same float for any text, ints
 * or flag; onCreate discards that value.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeventhPageActivity extends Activity {

    /**
     * Not called within this class; it returns a fixed double.
     */
    public static double readFactor() {
        return 2.359910403634573E-1;
    }
    
    public static float computeScale(String text, int first, boolean flag, int second) {
        return 5.612345E-1f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wvyhasc", 23985109, false, -1450669094);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_cecyvnte6);

    }

}
