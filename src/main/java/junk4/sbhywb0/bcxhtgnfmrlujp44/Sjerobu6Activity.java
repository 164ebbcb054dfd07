/*
 * Creating this activity only sets its layout. Its two static helpers return fixed values and are
 * not called from onCreate.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sjerobu6Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_sjerobu6);
		}
public static float scaleFactor(long base, float ratio) {
										return 0.3341335F; 
	}
public static boolean isReady(float ratio, String name, long time, double value) {
										// This is false for every combination of arguments, null
										// name included.
										return false; 
	}
}
