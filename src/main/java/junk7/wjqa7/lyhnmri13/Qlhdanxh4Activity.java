/*
 * Activity that sets its layout and then calls gainCurve. packPair, damping and gainCurve each
 * return a fixed value for any arguments.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlhdanxh4Activity extends Activity {

	/**
	 * packPair does not combine intA and intB, so every pair maps to one long.
	 */
	public static long packPair(int intA,int intB){
		return 9216467576424903525L;
	}

	public static float damping(double doubleA){
		return 0.47544777f;
	}

	public static float gainCurve(boolean boolA,double doubleA){
		return 0.005922973f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_qlhdanxh4);
		gainCurve(false,0.2798801997475491);
	}

}
