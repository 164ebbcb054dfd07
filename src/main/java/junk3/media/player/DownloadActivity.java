/*
 * Android screen: onCreate calls startDownload, which returns true for any file name without doing
 * other work, then inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DownloadActivity extends Activity {
	public static boolean startDownload(String fileName) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDownload("urnmjbtt");
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_kidfa0);
	}
}
