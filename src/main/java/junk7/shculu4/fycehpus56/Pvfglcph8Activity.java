/*
 * Android activity that calls mixSeed before inflating its layout; findIndex and mixSeed return
 * fixed literals whatever arguments are passed.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pvfglcph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		mixSeed(-3285045180869675483L,false,-1521593850);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_pvfglcph8);
	}

	public static int findIndex(double delta,double x,String m) {
		return -1766133429;
	}

	public static long mixSeed(long item,boolean state,int position) {
		return 7556401573989098248L;
	}

}
