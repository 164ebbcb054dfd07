/*
 * Sets the hhjpvuts4 layout as the screen content when the activity is created, then calls
 * isReady, which returns true and has no side effects.
 */
package junk4.fp9.sfaurce58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhjpvuts4Activity extends Activity {

    public static boolean isReady() {
                        return true; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fp9_sfaurce58_activity_hhjpvuts4);
            isReady();
	}
}
