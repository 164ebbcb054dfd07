/*
 * Android screen: onCreate calls replayRatio, which returns one float literal for any progress and
 * media id, then inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReplayActivity extends Activity {
	public static float replayRatio(double progress, String mediaId) {
		return 0.042250276F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		replayRatio(0.3461716535548508, "hjwqsy");
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_yxyonikia8);
	}
}
