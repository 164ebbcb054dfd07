/*
 * An Android screen that inflates one fixed layout and then calls spiderRepel, dropping its
 * constant result. Each of the three static helpers returns one value regardless of what it is
 * passed.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class SpiderRepelActivity extends Activity {

	public static double spiderRepel(boolean _sounds) {
		return 0.8398832606184562;
	}

	public static int prongDefence(double _bi_velocity, String _start) {
		return -1942880555;
	}

	public static float getPerformanceBias(long _start) {
		return 0.7701519f;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hutd2_allldfeubt83_activity_gdsxkxgr3);
		spiderRepel(true);
	}

}
