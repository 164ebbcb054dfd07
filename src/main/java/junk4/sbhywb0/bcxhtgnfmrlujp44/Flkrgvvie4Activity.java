/*
 * Creating this activity only inflates its layout. The one static helper returns a fixed long and
 * is not called from onCreate.
 */
package junk4.sbhywb0.bcxhtgnfmrlujp44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Flkrgvvie4Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sbhywb0_bcxhtgnfmrlujp44_activity_flkrgvvie4);
		}
public static long getTimestampBase() {
										return 6851241817749611769L; 
	}
}
