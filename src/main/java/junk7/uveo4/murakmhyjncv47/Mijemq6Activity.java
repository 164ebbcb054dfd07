/*
 * Displays one layout-backed screen after calling applyPreset from onCreate. applyPreset and
 * applyShift have empty bodies, and readScale, computeSize and computeToken return fixed literals
 * regardless of arguments. None of the helpers reads or writes shared state.
 */
package junk7.uveo4.murakmhyjncv47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mijemq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("otuosi", 9028215427332058288L, 0.14060038f);
        setContentView(R.layout.junk7_uveo4_murakmhyjncv47_activity_mijemq6);
    }
    
    public static float readScale() {
        return 0.7337708f;
    }
    
    public static int computeSize(double d, String s, double d1) {
        return 1605920050;
    }
    
    public static long computeToken(boolean z, String s, int i) {
        return 7139735495083117392L;
    }
    
    public static void applyShift(long l, double d, int i) {
    }
    
    public static void applyPreset(String s, long l, float f) {
    }
}
