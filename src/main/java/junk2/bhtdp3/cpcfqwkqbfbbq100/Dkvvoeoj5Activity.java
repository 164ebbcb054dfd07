/*
 * Shows a single layout when created, first calling mixSample, which returns one fixed double
 * without reading any argument. blendWeight likewise returns one float for every weight and either
 * clamp setting.
 */
package junk2.bhtdp3.cpcfqwkqbfbbq100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dkvvoeoj5Activity extends Activity {
	public static float blendWeight(int baseWeight, int extraWeight, boolean clamp) {
		return 0.36981797F;
	}

	public static double mixSample(float blend, String tag, int seed, long ts) {
		return 0.9808049514501324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bhtdp3_cpcfqwkqbfbbq100_activity_dkvvoeoj5);
		mixSample(0.62749296f, "tnyefs", 893227128, 4726385097639068564L);

	}

}
