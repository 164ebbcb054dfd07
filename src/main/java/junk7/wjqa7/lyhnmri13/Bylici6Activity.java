/*
 * Activity that inflates its layout and then calls applyDelta, whose body is empty, so the call
 * changes no state.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bylici6Activity extends Activity {

	public static double fetchRatio(){
		return 0.7581610706418074;
	}

	public static void applyDelta(long longA, float floatA, int intA){
	}

	/**
	 * rotateBits returns the same int for every intA.
	 */
	public static int rotateBits(int intA){
		return 1142030456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_bylici6);
		applyDelta(1147492212016170195L,0.016834319f,-292468698);
	}

}
