/*
 * Shows an Android screen whose onCreate calls selectIndex and then inflates its layout. Its
 * static helpers return literals or, for drawBars, contain no statements, and none uses its
 * parameters.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmmlguk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// selectIndex returns the same int for any arguments, and that int is not kept.
		selectIndex(0.4477638f,true,true,-1315679885);
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_nmmlguk6);
	}
	public static float getThreshold(){
		return 0.15334743f;
	}
	public static int selectIndex(float marker,boolean iterations,boolean mode,int index) {
		int ret = 2146032479;
		return ret;
	}
	public static int countRows(String label,float iterations){
		return -1991597939;
	}
	/**
	 * With no statements, this draws nothing and accepts any values.
	 */
	public static void drawBars(float zoom,float marker,int factor,double weight) {
	}
}
