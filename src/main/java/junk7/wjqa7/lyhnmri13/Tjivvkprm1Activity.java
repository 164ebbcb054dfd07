/*
 * Activity that calls mixLevel before inflating its layout. Four helpers return fixed floats or
 * doubles, and pulseEvent has an empty body.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjivvkprm1Activity extends Activity {

	public static void pulseEvent(long longA){
	}

	public static float blendRatio(double doubleA,String stringA,String stringB){
		return 0.5649712f;
	}

	public static float pitchFor(long longA){
		return 0.83302367f;
	}

	/**
	 * mixLevel reads neither string, so null or empty arguments give the same float as the ones
	 * passed from onCreate.
	 */
	public static float mixLevel(String stringA,String stringB,boolean boolA,double doubleA){
		return 0.38624024f;
	}

	public static double fadeLevel(float floatA,boolean boolA){
		return 0.7413091692635587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("gebmacbbs","mklsxu",false,0.016911137580246316);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_tjivvkprm1);
	}

}
