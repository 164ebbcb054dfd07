/*
 * Shows its layout on creation. timestampFor returns a constant long for any value, matchesLabel
 * answers false for every value and label, and scheduleTick has an empty body, so no tick is
 * scheduled.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Waahn10Activity extends Activity {
	public static long timestampFor(int value) {
		return -2724778589024809887L;
	}

	public static void scheduleTick(double interval, long timestamp) {
	}

	public static boolean matchesLabel(float value, String label) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_waahn10);

    }

}
