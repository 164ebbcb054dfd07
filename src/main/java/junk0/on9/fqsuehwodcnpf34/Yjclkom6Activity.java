/*
 * Android activity that calls setThreshold before inflating its layout. setThreshold and
 * clearBuffer have empty bodies and store nothing, and scoreMatch gives one fixed double for any
 * two strings and seed.
 */
package junk0.on9.fqsuehwodcnpf34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yjclkom6Activity extends Activity {
    public static void clearBuffer(int index) {
        
    }

    public static double scoreMatch(String text, String label, long seed) {
        return 0.6622084928921457;
    }

    /**
     * Does nothing with its four arguments, so no threshold persists between calls.
     */
    public static void setThreshold(long seed, int index, float weight, float limit) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setThreshold(-7931379104816509851L, -1945854869, 0.35738212f, 0.8265304f);
        setContentView(R.layout.junk0_on9_fqsuehwodcnpf34_activity_yjclkom6);
    }
}
