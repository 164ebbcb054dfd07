/*
 * Sets its layout when created, calling readRatio first. readRatio, describeRange and
 * composeMessage each return a constant, so describeRange's min, inclusive, scale and offset and
 * composeMessage's seed, intensity, suffix and threshold take no part in the result.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ulewgv2Activity extends Activity {
	public static float readRatio() {
		return 0.29143906F;
	}

	public static String describeRange(long min, boolean inclusive, float scale, double offset) {
		return "bjqtnoe";
	}

	public static String composeMessage(long seed, float intensity, String suffix, float threshold) {
		return "tnj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_ulewgv2);

    }

}
