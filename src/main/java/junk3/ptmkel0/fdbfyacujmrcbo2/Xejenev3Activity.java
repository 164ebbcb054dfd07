/*
 * Calls computeSlot with literal floats and a long, discards the constant int it returns, and then
 * inflates the layout. readFactor is a second constant getter that is not called here.
 */
package junk3.ptmkel0.fdbfyacujmrcbo2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xejenev3Activity extends Activity {
    public static double readFactor() { return 0.7742377015574758; }
    public static int computeSlot(float seed, float score, long base) { return -431230260; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(0.051959753f, 0.051085353f, 5903040522680640400L);
        setContentView(R.layout.junk3_ptmkel0_fdbfyacujmrcbo2_activity_xejenev3);
    }
}
