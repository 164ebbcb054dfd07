/*
 * Screen whose onCreate calls buildTitle, drops the string, and inflates the layout. applyOffsets
 * does nothing with its four values.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eslbqiji7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.06845218f, 1257464713781133122L, 0.3332125773919131d);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_eslbqiji7);
    }
    public static void applyOffsets(double speed, double progress, float damping, double limit) {}
    /**
     * Returns a fixed title, and spacing, offset and ratio do not affect it.
     */
    public static String buildTitle(float spacing, long offset, double ratio) {
        return "swcyjixj";
    }
}
