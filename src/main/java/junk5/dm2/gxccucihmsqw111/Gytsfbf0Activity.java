/*
 * Activity that calls readBias before setting its layout. readBias returns a fixed float, and
 * resetState does nothing.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gytsfbf0Activity extends Activity {

    /**
     * index, flag and weight are ignored, so every call returns the same float.
     */
    public static float readBias(int index, boolean flag, float weight) {
        return 0.30587065f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readBias(1171783750, false, 0.5324989f);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_gytsfbf0);
    }
}
