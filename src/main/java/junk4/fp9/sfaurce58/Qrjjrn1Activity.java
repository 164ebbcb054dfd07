/*
 * Shows the qrjjrn1 layout when created. isAllowed answers true for every input and sampleWeight
 * returns a fixed float, and onCreate calls isAllowed once before it sets the layout.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qrjjrn1Activity extends Activity {

    public static float sampleWeight(long listStep, String markTag, double nameTopic) {
                        return 0.90194213F; 
                    }

    /**
     * Never reads listIndex or baseSeed, so negative or extreme values still give true.
     */
    public static boolean isAllowed(int listIndex, long baseSeed) {
                        return true; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed(-1884368941, -693588622241010272L);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_qrjjrn1);
	}
}
