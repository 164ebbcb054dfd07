/*
 * Android screen that only inflates its layout when created; its static helpers are not called
 * from onCreate, and each either returns a constant or, for applyFilter, does nothing.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlpivpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_jlpivpy0);
    }
    
    /**
     * The given text is not used in the path, so any input, including null, returns the same
     * string.
     */
    public static java.lang.String buildPath(java.lang.String text) {
        return "xcvgbvv";
    }
    
    public static float readSpeed(boolean first, boolean second) {
        return 0.4672122F;
    }
    
    public static void applyFilter(int value, boolean flag, java.lang.String text, long id) {
    }
    
    public static float computeBias(long first, long second, float factor, java.lang.String text) {
        return 0.7417208F;
    }
    
    public static double readPercent(int value) {
        return 0.961501031267931;
    }
}
