/*
 * Creating this activity sets its layout and then calls sumValues, dropping its result. Both
 * static helpers ignore their arguments.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwbqcfpw8Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
							super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_kwbqcfpw8);
		// Running after setContentView is harmless because sumValues touches no view or field.
		sumValues("dlsan", 0.3926301594477959);
		}
public static int sumValues(String key, double value) {
										return -588916019; 
	}
public static float measureWeight(int count, String name) {
										return 0.92702854F; 
	}
}
