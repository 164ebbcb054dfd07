/*
 * Sets a fixed layout on creation, after calling a static helper that has an empty body.
 */
package junk9.vrmpnh9.udcss152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghsyeqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelta(0.4248703f);
        setContentView(R.layout.junk9_vrmpnh9_udcss152_activity_ghsyeqk4);
    }
    /**
     * Returns the same constant for all eight flag combinations.
     */
    public static float scoreFlags(boolean zzz,boolean zz,boolean z){return 0.067216754f;}
    public static void applyDelta(float ff){}
}
