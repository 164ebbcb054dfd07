/*
 * Android screen whose static helpers keep no locale state: three have empty bodies and
 * localeScore returns a float literal. onCreate calls reloadStrings, then inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LocaleActivity extends Activity {
	public static void reloadStrings(int localeId, int version, float scale) {
	}
	
	public static float localeScore(int localeId, String tag, long since, long until) {
		return 0.36672533F;
	}
	
	public static void setRtl(boolean enabled) {
	}
	
	/**
	 * Empty body; nothing is persisted.
	 */
	public static void saveLocale(int localeId, int version, long since, long until) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reloadStrings(-1538512876, -815364843, 0.26703244F);
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_vngaumbq4);
	}
}
