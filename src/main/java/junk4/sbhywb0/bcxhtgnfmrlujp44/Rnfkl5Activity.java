/*
 * Creating this activity only inflates its layout. None of the five static helpers is called from
 * onCreate, and each returns a constant regardless of input.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rnfkl5Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_rnfkl5);
		}
public static String describeValue(double value) {
										return "hwkf"; 
	}
public static boolean isValidName(String name) {
										// The name is never read, so this returns true for any
										// string, null included.
										return true; 
	}
public static boolean shouldRetry(boolean first, float ratio, boolean second, long delay) {
										// All four inputs are ignored, so this reports true even
										// for a zero or negative delay.
										return true; 
	}
public static long computeDelay(boolean flag) {
										return -150843582796767840L; 
	}
public static String lookupText(int index) {
										return "rlkhbohdq"; 
	}
}
