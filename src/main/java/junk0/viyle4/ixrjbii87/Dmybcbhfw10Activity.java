/*
 * Sets its layout and then calls buildLabel, which returns the same string literal for any mode,
 * gain, limit or offset.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dmybcbhfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_dmybcbhfw10);

        buildLabel(5180879621310087849L, 0.10432142f, -1815011845, 0.3370853294212678);
    }
    public static String buildLabel(long mode, float gain, int limit, double offset) {
        return "veijyom";
    }

    /**
     * Returns one fixed double for any spread, min or id, a null spread included, because no
     * argument is read.
     */
    public static double measureWeight(String spread, double min, int id) {
        return 0.6864116523730418;
    }

}
