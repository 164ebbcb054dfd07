/*
 * Screen that calls applySettings with a scale and three flags before inflating its layout;
 * applySettings has an empty body.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SettingsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.4198025F,true, false, true);
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_tthnqrn0);
    }

    public static void applySettings(float scale, boolean first, boolean second, boolean third) {

    }

    /**
     * Score is a constant; name may be null.
     */
    public static double computeScore(String name, boolean enabled) {
        return 0.5314713689329731;
    }
}
