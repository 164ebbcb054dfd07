/*
 * Shows an Android screen whose onCreate calls computeAverage and then inflates its layout.
 * computeAverage returns one fixed double.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jangfkdlb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments do not reach the result, and no state is written.
		computeAverage(true,0.7394494f,0.53890216f,-9122710492135529343L);
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_jangfkdlb0);
	}
	public static double computeAverage(boolean count,float threshold,float iterations,long alpha) {
		double ret = 0.047285587683120744;
		return ret;
	}
}
