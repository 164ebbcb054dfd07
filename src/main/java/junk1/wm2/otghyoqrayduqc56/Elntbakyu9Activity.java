/*
 * Displays one layout resource when created. Each static helper returns a fixed value whatever its
 * arguments. onCreate calls only formatTag, ignores the returned string, then inflates the layout.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Elntbakyu9Activity extends Activity {

	public static int getRetryCount() {
        return -494705485;
    }
	/**
	 * Yields the same four-letter string for any value or target, including a null target.
	 */
	public static String formatTag(long value, String target) {
        return "cgiy";
    }
	public static boolean isValidLabel(String value, float target) {
        return true;
    }
	public static boolean checkRange(long value, float target) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTag(-4678066463706882381L, "eur");
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_elntbakyu9);
	}

}
