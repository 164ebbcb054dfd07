/*
 * Calls computeKey with literal arguments before inflating the layout. computeKey returns the same
 * long for any input, and that result is discarded.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dedgndirb8Activity extends Activity {
    public static long computeKey(int limit, String label, float score) { return -5056751373942709868L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKey(-864853400, "tsnnu", 0.40708333f);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_dedgndirb8);
    }
}
