/*
 * Displays one layout-backed screen after calling applyFlag from onCreate. The three apply methods
 * have empty bodies, while buildKey and readRatio return fixed literals, so no helper alters state
 * or depends on another.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahtimmqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -6186570330031185753L);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_ahtimmqx1);
    }
    
    public static void applyFactor(float f) {
    }
    
    public static void applyFlag(boolean z, long l) {
    }
    
    public static void applyMix(int i, float f, double d, float f1) {
    }
    
    public static String buildKey(String s, int i) {
        return "qphqhdmh";
    }
    
    public static double readRatio() {
        return 0.19446942892433217;
    }
}
