/*
 * Creating this activity calls resolveCode with a literal, ignores the result, then sets its
 * layout. Both static helpers return fixed values whatever they are given.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bftkdqon0Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							resolveCode(-1491922211);

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_bftkdqon0);
		}
public static float readScale(String key) {
										return 0.7021496F; 
	}
/**
 * The code argument is never read, so this returns -248273532 for any input.
 */
public static int resolveCode(int code) {
										return -248273532; 
	}
}
