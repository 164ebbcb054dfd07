/*
 * Calls a code-lookup helper with a discarded result and then sets this activity's layout. Its
 * static helpers share no state: the banner method is empty and the delay, score, hash and code
 * methods each return one fixed value.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xfedyugj1Activity extends Activity {

	public static long getDelay(String label, double timeout) {
		return -7748076855556201996L;
	}

	public static void showBanner(boolean condition) {
		
	}

	public static long getScore(String key, float best, float result) {
		return -7727471253221992162L;
	}

	/**
	 * The same hash comes back for every input string, including null, since the input is not
	 * read.
	 */
	public static long getHash(String input) {
		return -244179156544574625L;
	}

	public static int getCode(double weight, boolean flagA, String tag) {
		return -1161692766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.19245363130675253, false, "raqpg");
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_xfedyugj1);
		
	}
}
