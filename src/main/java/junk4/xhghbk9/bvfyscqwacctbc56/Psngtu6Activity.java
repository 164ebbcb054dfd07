/*
 * Creating this activity calls blendLevel, ignores its float, then inflates its layout. Both
 * helpers return fixed floats.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psngtu6Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							blendLevel(0.12238866F, 0.49238318F, true);

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_psngtu6);
		}
/**
 * The two levels and the flag are unused, so the blend is 0.1769836 for any input.
 */
public static float blendLevel(float first, float second, boolean flag) {
										return 0.1769836F; 
	}
public static float getBaseline() {
										return 0.60943943F; 
	}
}
