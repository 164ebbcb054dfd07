/*
 * Android activity that inflates its layout and then calls initViews; the remaining static helpers
 * return fixed literals whatever arguments they get.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bnujwik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_bnujwik1);
		initViews();
	}

	public static int getLevel() {
		return 1382869844;
	}

	public static boolean isReady() {
		return false;
	}


	/**
	 * No statements, so calling it after setContentView leaves the views as inflated.
	 */
	public static void initViews() {
	}

	public static double measureWeight(String user,float count,float difference) {
		return  0.21320963770986956;
	}

	public static double calculateRate(boolean state,int items,long data,boolean a) {
		return  0.37680455826246373;
	}

}
