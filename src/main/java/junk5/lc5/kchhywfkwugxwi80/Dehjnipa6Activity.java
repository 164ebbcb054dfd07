package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dehjnipa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_dehjnipa6);

		formatCode(-41818038);
	}

	public static int computeOffset(long value) {
		return 1794206238;
	}

	/**
	 * Gives "upj" for any code.
	 */
	public static String formatCode(int code) {
		return "upj";
	}

}
