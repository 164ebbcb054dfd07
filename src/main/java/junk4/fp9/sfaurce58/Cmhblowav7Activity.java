/*
 * Displays the cmhblowav7 layout when the activity is created. Each of the five static numeric
 * helpers returns a fixed double whatever its arguments are, and onCreate calls scaleValue once,
 * between the framework setup and setContentView.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmhblowav7Activity extends Activity {

    /**
     * Ignores levelRatio, so NaN or infinite input gives the same result.
     */
    public static double normalizeRatio(float levelRatio) {
                        return 0.04686930004832446; 
                    }

    /**
     * None of the four parameters is read, so a null ratioCount is accepted.
     */
    public static double weighValues(long incrementRatio, int sign, long ratioMetric, String ratioCount) {
                        return 0.7720207345989561; 
                    }

    public static double blendRatio(int ratioBase, double spanBase, double indexRate, float nameMetric) {
                        return 0.2082933374859135; 
                    }

    public static double scaleValue(double markCount, boolean entryFactor, String markEntry) {
                        return 0.9443746297493663; 
                    }

    /**
     * Returns the same value for any markSeed, null or empty included.
     */
    public static double scoreText(String markSeed) {
                        return 0.24902445188885491; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            // The framework requires this call, and it comes before setContentView so the base
            // Activity is initialised before its window gets content.
            super.onCreate(savedInstanceState);
            scaleValue(0.6696496320870555, false, "ihrde");
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_cmhblowav7);
	}
}
