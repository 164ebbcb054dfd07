/*
 * Activity that asks for a priority, ignores the answer and inflates its single layout in
 * onCreate.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Panel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-5027837477264116425L, "itenscuiq");
		setContentView(R.layout.junk1_jurb3_xtgcag78_activity_mdtejygr4);
	}

	/**
	 * Returns the same int for any long and string; the string may be null because it is never
	 * read.
	 */
	public static int getPriority(long l, String s) {
		return 1189281811;
	}
}
