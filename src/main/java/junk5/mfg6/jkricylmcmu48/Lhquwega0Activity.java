/*
 * Android screen that calls calcOffset with fixed coordinates and index, drops its constant
 * result, then sets its layout.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhquwega0Activity extends Activity {

    /**
     * Same result for any x, y, z and index.
     */
    public static double calcOffset(float x, float y, float z, int index) {
        return 0.9049861492081073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.73007375F, 0.8352255F, 0.9821576F, 1704490851);
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_lhquwega0);
    }
}
