/*
 * Displays one layout-backed screen; onCreate only inflates its layout. Of the static helpers,
 * applyConfig and applyPair have empty bodies and computeBlend returns a fixed float for any
 * input.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oyfepyefw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_oyfepyefw4);
    }
    
    public static void applyConfig(String s, boolean z, int i) {
    }
    
    public static float computeBlend(boolean z, int i, double d) {
        return 0.49047244f;
    }
    
    public static void applyPair(double d, float f) {
    }
}
