/*
 * An Android screen that inflates one fixed layout after calling botIntensityBotIntensity, whose
 * constant int result is discarded. Both static helpers return fixed values and never read their
 * arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class SpiderBotActivity extends Activity {

	public static int botIntensityBotIntensity(String _item, float _r, float _time) {
		return 1962600748;
	}

	public static boolean spiderBot(float _item, long _pushForce, double _index) {
		return true;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		botIntensityBotIntensity("knuejo", 0.5485639f, 0.5011615f);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_foxqhshxs4);
	}

}
