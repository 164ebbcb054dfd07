/*
 * Shows one layout on creation after calling hashLabel and discarding its fixed result.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Edheruhg3Activity extends Activity {

	
	public static boolean isReady() {
		return true;
	}
	
	
	/**
	 * Returns the same int for any label, weight or factor, so no hashing occurs.
	 */
	public static int hashLabel(String label, float weight, double factor) {
		return 1598460103;
	}
	
	
	public static void logMessage(boolean flag, String message) {
		// do nothing
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashLabel("ekixfbyy", 0.12957847f, 0.37234057985228797);
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_edheruhg3);
	}
	

}
