/*
 * Inflates its layout, then calls computeLoad with fixed arguments; computeLoad returns a constant
 * double.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vpoyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_vpoyl4);
        Vpoyl4Activity.computeLoad(68264340, "obattsf");
    }

    public static double computeLoad(int index, String seed) {
        return 0.11996342275613081;
    }

    /**
     * Empty body: state, phase and ready are ignored and nothing is flushed.
     */
    public static void flushBatch(long state, int phase, boolean ready) {
    }

}
