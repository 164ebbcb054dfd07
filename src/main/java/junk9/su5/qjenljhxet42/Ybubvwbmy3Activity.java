/*
 * Android screen that inflates its layout first and then calls applyTheme, whose body is empty, so
 * the theme value has no effect on the screen; the read helpers return constants.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ybubvwbmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_ybubvwbmy3);
        
        applyTheme(338152140, 6655544633063775180L, true, 0.68674225F);
    }
    
    public static int readRetries(long value) {
        return -501760883;
    }
    
    public static void applyTheme(int theme, long value, boolean flag, float factor) {
    }
    
    /**
     * The factor is ignored and the same negative constant comes back on every call.
     */
    public static long readTimeout(float factor) {
        return -3742622065197081081L;
    }
    
    public static boolean isExpanded(double first, float factor, double second) {
        return false;
    }
    
    public static float readAspect() {
        return 0.92631036F;
    }
}
