/*
 * Android screen that inflates its layout, then calls themeName and discards its result;
 * applyTheme has an empty body and the others return literals.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThemeActivity extends Activity {
	public static void applyTheme(long themeId, String name, double contrast) {
	}
	
	public static int themeIndex(int index, boolean dark) {
		return -1642483785;
	}
	
	/**
	 * Returns one fixed string; fallback is not read.
	 */
	public static String themeName(long themeId, String fallback, long timestamp) {
		return "tjnekqbgra";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_uaxxced0);
		themeName(-6295798393337611831L, "vqeapfwwc", 607150816871733764L);
	}
}
