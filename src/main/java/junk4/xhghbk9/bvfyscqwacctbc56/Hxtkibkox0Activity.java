/*
 * Creating this activity calls getRatio, discards the ratio, then sets its layout. All three
 * static helpers return fixed values whatever their input.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hxtkibkox0Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							getRatio();

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_hxtkibkox0);
		}
/**
 * Neither the base nor the count nor the strings affect the result, which is always
 * 0.4795265568050052.
 */
public static double estimateCost(double base, int count, String first, String second) {
										return 0.4795265568050052; 
	}
public static float getRatio() {
										return 0.9759F; 
	}
public static String formatCode(int code, float ratio) {
										return "efrtbviet"; 
	}
}
