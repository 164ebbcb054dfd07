/*
 * Activity whose onCreate only inflates its layout. blendSample and currentTimestamp each return
 * one fixed constant, so currentTimestamp reads no clock.
 */
package junk7.wfmu8.vecysgdpoiy132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Snopr6Activity extends Activity {

	public static float blendSample(float floatA, String stringA, long longA) {
		return 0.82083994f;
	}

	public static long currentTimestamp() {
		return 4263093186685799314L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wfmu8_vecysgdpoiy132_activity_snopr6);
	}

}
