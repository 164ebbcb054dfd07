/*
 * Android screen that calls computeOffset with two coordinates, drops the result, and inflates its
 * layout; each static helper returns a fixed value whatever it is passed.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vybaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7011016F, 0.81240845F);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_vybaj9);
    }
    
    public static int computeOffset(float x, float y) {
        return -1567000076;
    }
    
    public static int readCount() {
        return -17977526;
    }
    
    /**
     * Neither string nor the flag affects the result, so null strings are accepted without error.
     */
    public static float measureGap(boolean flag, float factor, java.lang.String first,
            java.lang.String second) {
        return 0.7453861F;
    }
    
    public static float readAlpha(boolean flag) {
        return 0.8592279F;
    }
    
    public static java.lang.String buildName() {
        return "yugm";
    }
}
