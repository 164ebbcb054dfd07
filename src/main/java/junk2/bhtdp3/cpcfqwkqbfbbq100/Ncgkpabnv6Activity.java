/*
 * Sets its layout on creation after calling sumRatio. sumRatio and readCount both return
 * constants, so base, extra and damp are never combined and no zero or overflow case arises.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ncgkpabnv6Activity extends Activity {
	public static int readCount() {
		return 185176833;
	}

	public static double sumRatio(float base, int extra, double damp) {
		return 0.17473913519387507;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.65761346f, 922696124, 0.8263821488095853);

        setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_ncgkpabnv6);

    }

}
