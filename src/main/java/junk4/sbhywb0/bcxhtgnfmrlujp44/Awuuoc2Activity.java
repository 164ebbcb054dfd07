/*
 * Creating this activity calls formatTag, discards its result, then inflates the activity's
 * layout. Each static helper ignores its arguments and returns a fixed literal, so the results
 * never vary.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Awuuoc2Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							// The returned string is dropped, and formatTag reads no state, so
							// this call does not change what the layout shows.
							formatTag("dtgks", true);

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_awuuoc2);
		}
public static String formatTag(String tag, boolean flag) {
										return "vtl"; 
	}
public static boolean checkAccess(String key, float ratio, long id, double value) {
										return false; 
	}
public static long computeSeed(double first, double second) {
										return 8469295187456659596L; 
	}
}
