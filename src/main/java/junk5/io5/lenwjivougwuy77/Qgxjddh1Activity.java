/*
 * Shows an Android screen whose onCreate calls measureTextWidth and then inflates its layout. Each
 * static helper returns a literal and none reads its parameters, so they share no state and can
 * run in any order.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qgxjddh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureTextWidth gives the same float for any flag, timestamp or count.
		measureTextWidth("xwuuqipyxx",0.6264124659164799,-6704650494084759661L);
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_qgxjddh1);
	}
	/**
	 * Returns a fixed negative int whatever step and delta are.
	 */
	public static int countColumns(int step,long delta){
		return -708933367;
	}
	public static float measureRowHeight(int level){
		return 0.40003514f;
	}
	public static long sumDurations(long offset,long mode){
		return 3433476706095408011L;
	}
	public static float readZoom(){
		return 0.28896433f;
	}
	public static float measureTextWidth(String flag,double timestamp,long count) {
		float ret = 0.13035542f;
		return ret;
	}
}
