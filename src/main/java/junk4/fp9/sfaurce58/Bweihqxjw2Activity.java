/*
 * Shows the bweihqxjw2 layout when the activity starts. Its two static helpers return fixed
 * values, and onCreate calls computeSeed before it sets the layout.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bweihqxjw2Activity extends Activity {

    /**
     * Returns true whichever flag value is passed.
     */
    public static boolean checkFlag(boolean flagCount) {
                        return true; 
                    }

    /**
     * Returns the same constant for any label, including null, and for any offset, because neither
     * parameter is read.
     */
    public static long computeSeed(String entryLabel, long offset) {
                        return -9075159015205174052L; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSeed("moaedrnx", -690393391930971586L);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_bweihqxjw2);
	}
}
