/*
 * Android screen that calls getGalleryCacheTime and drops its long before inflating its layout;
 * both static gallery helpers take no arguments and return fixed numbers.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyhmmxfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGalleryCacheTime();
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_yyhmmxfo0);
		
	}

	public static int countGalleryImages() {
		return -1269364059;
	}

	public static long getGalleryCacheTime() {
		return -7342422299676925051L;
	}

}
