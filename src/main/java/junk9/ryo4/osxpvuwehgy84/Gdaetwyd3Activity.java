/*
 * Android screen that calls isVisible(false) and ignores its answer before setting its layout; the
 * static helpers return constants.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gdaetwyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_gdaetwyd3);
    }
    
    public static int readLimit() {
        return -768653216;
    }
    
    public static float measureSpacing(boolean flag, int first, int second) {
        return 0.20481342F;
    }
    
    /**
     * Returns true even for a false flag, because the parameter is never read.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
