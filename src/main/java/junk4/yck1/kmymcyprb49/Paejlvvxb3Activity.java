/*
 * Calls an empty static helper with literal arguments before setting the layout, so creation
 * amounts to inflating that one layout.
 */
package junk4.yck1.kmymcyprb49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Paejlvvxb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleStringsInt("exlmt", "ipkojolmg", 1448099795);
		setContentView(R.layout.junk4_yck1_kmymcyprb49_activity_paejlvvxb3);
	}

	/**
	 * Empty body, so the arguments are ignored.
	 */
	public static void handleStringsInt(String text, String otherText, int count) {}

}
