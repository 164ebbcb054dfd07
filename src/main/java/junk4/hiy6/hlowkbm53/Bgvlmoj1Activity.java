/*
 * Shows the bgvlmoj1 layout on creation. onCreate first calls computeDelay, which returns one
 * constant; applyOffset has an empty body, and readGain returns a fixed double.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bgvlmoj1Activity extends Activity {

    /**
     * Has an empty body, so no state changes and no argument is read, a null spanCount included.
     */
    public static void applyOffset(double levelSeed, String spanCount, int stepName, int entryTopic) {
                    }

    public static double readGain() {
                        return 0.06685650391125597; 
                    }

    /**
     * Returns the same long for any inputs, including NaN doubles or a negative valueTag such as
     * the one passed in onCreate.
     */
    public static long computeDelay(double countRatio, double stepCount, long valueTag) {
                        return 1517723082229478979L; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDelay(0.6641943839408537, 0.8675390794674234, -8865980958994885245L);
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_bgvlmoj1);
	}
}
