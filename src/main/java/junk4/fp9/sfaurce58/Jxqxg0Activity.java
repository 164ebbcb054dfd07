/*
 * Displays the jxqxg0 layout on creation and does nothing else. Its five static helpers return
 * constant strings or numbers without reading any argument, and onCreate calls none of them.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jxqxg0Activity extends Activity {

    public static String buildLabel(boolean listValue, long flagMark, int indexCount, double spanEntry) {
                        return "xqvqvcqib"; 
                    }

    public static double readRatio() {
                        return 0.4525574377662145; 
                    }

    public static String formatCode(long stepMetric) {
                        return "kyehw"; 
                    }

    /**
     * Returns a fixed negative int, so callers that treat the result as a size get a value below
     * zero.
     */
    public static int countItems() {
                        return -1900661389; 
                    }

    /**
     * Returns one negative value for every combination of inputs, so the result cannot be used
     * directly as an array index.
     */
    public static int pickIndex(boolean labelFactor, String baseValue, double markValue, boolean itemCount) {
                        return -1350100975; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_jxqxg0);
	}
}
