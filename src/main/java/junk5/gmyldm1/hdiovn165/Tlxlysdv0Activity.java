/*
 * Shows an Android screen whose onCreate calls isValid before inflating its layout. Each static
 * helper returns a literal and reads none of its parameters, so the helpers share no state.
 */
package junk5.gmyldm1.hdiovn165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlxlysdv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid gives false for every input here; the result is not stored, so setContentView
		// always runs.
		isValid(0.6048994110203301,0.6648425890979719,"fhgeq");
		setContentView(R.layout.junk5_gmyldm1_hdiovn165_activity_tlxlysdv0);
	}
	public static double getMargin(){
		return 0.4969918315744788;
	}
	/**
	 * Returns false whatever marker, limit and line hold, a null line included.
	 */
	public static boolean isValid(double marker,double limit,String line) {
		boolean ret = false;
		return ret;
	}
	public static String formatKey(long factor){
		return "jjfhe";
	}
	public static double computeTotal(float offset,double batch,String data,float delta) {
		double ret = 0.35267684694988444;
		return ret;
	}
	public static float measureHeight(String key,double line){
		return 0.4964698f;
	}
}
