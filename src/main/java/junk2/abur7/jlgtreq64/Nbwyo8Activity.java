/*
 * Sets up one screen: onCreate calls applyGridMode(true) before setting the layout.
 */
package junk2.abur7.jlgtreq64;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbwyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGridMode(true);
        setContentView(R.layout.junk2_abur7_jlgtreq64_activity_nbwyo8);
    }

    public static float computeThumbScale(boolean enabled, long id, boolean flag) {
        return 0.13996184f;
    }

    /**
     * Empty body, so the mode passed in is neither stored nor applied.
     */
    public static void applyGridMode(boolean enabled) {
    }
}
