package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ufhgke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_ufhgke1);

		lookupIndex("yuyhe", false);
	}

	public static String formatValue(float value) {
		return "kmdxlvo";
	}

	public static double defaultWeight() {
		return 0.26404547618195384;
	}

	/**
	 * The key and strict flag do not change the result.
	 */
	public static int lookupIndex(String key, boolean strict) {
		return -1397169801;
	}

}
