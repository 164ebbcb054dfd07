/*
 * Sets the tnxwelrxn5 layout as content on creation. The five static helpers return constants
 * without reading their parameters, and onCreate calls isPositive once before setContentView.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tnxwelrxn5Activity extends Activity {

    public static double estimateLoad(float markEntry, long listSeed) {
                        return 0.5130483916146216; 
                    }

    public static boolean isValid(boolean nameBase) {
                        return true; 
                    }

    /**
     * Returns true for every int, including zero and negative values, since flagTag is never
     * examined.
     */
    public static boolean isPositive(int flagTag) {
                        return true; 
                    }

    /**
     * Returns the same positive count for any arguments, and a null ratioStep is accepted.
     */
    public static int countSteps(float levelTag, String ratioStep, boolean scaleStep, boolean topicSource) {
                        return 1378760621; 
                    }

    public static double scaleRatio(double spanCount, int levelCount) {
                        return 0.682161688494819; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isPositive(1596713701);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_tnxwelrxn5);
	}
}
