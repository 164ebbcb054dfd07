/*
 * Android screen: onCreate calls a static helper, discards its constant result, then inflates its
 * layout.
 */
package junk3.core.session;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MatchesActivity extends Activity {
	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int countMatches(long seed, double threshold) {
		return 2013142209;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(6495607323994222484L, 0.09049064882445979);
		// Set layout
		setContentView(R.layout.junk3_lf8_mgkefh67_activity_cywmdqiir3);
	}
}
