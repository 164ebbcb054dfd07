/*
 * Shows a fixed layout on creation; five static helpers either have empty bodies or return
 * constants, never reading their arguments.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnory9Activity extends Activity {

    /**
     * Returns one constant float, so no interpolation between start and end happens and enabled
     * has no effect.
     */
    public static float interpolate(float value, double start, double end, boolean enabled) {
		return 0.060988367f;
	}


    public static int pickCount(float value, boolean enabled, int count) {
		return 772183829;
	}


    public static String buildCaption(int index, String prefix, String suffix, long ticks) {
		return "pjmessbg";
	}


    public static void resetLevel(double level) {
	}


    public static float toFloatLevel(int level) {
		return 0.9472069f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.9153696f, false, -694682317);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_hnory9);
        
    }

}
