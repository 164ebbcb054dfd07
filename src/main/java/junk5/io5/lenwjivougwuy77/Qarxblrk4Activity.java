/*
 * Shows an Android screen whose onCreate calls isExpired and then inflates its layout. isExpired
 * returns true for any input.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qarxblrk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isExpired's true result is not stored, so it does not steer what happens next in
		// onCreate.
		isExpired(603419053041499692L,"gsabxbw",7089251093000982168L,-3275289068255320685L);
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_qarxblrk4);
	}
	public static boolean isExpired(long value,String timestamp,long marker,long iterations) {
		boolean ret = true;
		return ret;
	}
}
