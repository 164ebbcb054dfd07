/*
 * Calls encodeName and discards the result, then shows a fixed layout. The static helpers keep no
 * state: clearBuffer does nothing, isDirty always answers false, and the rest return constants
 * that ignore their arguments.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lefoffe13Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("ntessnxv");
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_lefoffe13);
    }


    static public void clearBuffer(long number, long otherNumber, long thirdNumber) {}

    static public int computeDelta(long number, long otherNumber) { return -410164889;}

    static public boolean isDirty() { return false; }

    /**
     * Returns the same string for any input, so distinct names never map to distinct outputs.
     */
    static public String encodeName(String text) { return "saihexmp"; }

    static public float computeGain(float amount, boolean flag, double value) { return (float) 0.7973021; }

}
