/*
 * Shows an Android screen whose onCreate inflates its layout and then calls loadScale; each static
 * helper returns a fixed literal whatever arguments it gets. No fields are kept, so the helpers
 * can be called in any order.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cwtqsysc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_cwtqsysc2);
		// loadScale only returns a constant, so running it after setContentView leaves the
		// inflated layout as it was.
		loadScale();
	}
	public static float loadScale(){
		return 0.4329381f;
	}
	public static double computeRatio(float payload,int index) {
		double ret = 0.9039134799257367;
		return ret;
	}
	public static long fetchOffset(double weight,String layer,double scale,long step) {
		long ret = -469128300408703388L;
		return ret;
	}
	public static float measureWeight(double scale) {
		float ret = 0.1972388f;
		return ret;
	}
	public static int calculateCount(double scale,boolean payload,boolean layer,double offset) {
		int ret = -307171171;
		return ret;
	}
}
