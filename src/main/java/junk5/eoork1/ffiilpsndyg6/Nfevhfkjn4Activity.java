/*
 * Shows an Android screen whose onCreate calls one static helper and then inflates its layout; the
 * helper returns a fixed float whatever it is passed.
 */
package junk5.eoork1.ffiilpsndyg6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfevhfkjn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is not kept, and the call changes no state.
		adjustOpacity(0.13680136f,7912234161154256503L,false);
		setContentView(R.layout.junk5_eoork1_ffiilpsndyg6_activity_nfevhfkjn4);
	}
	public static float adjustOpacity(float iterations,long value,boolean payload) {
		float ret = 0.34555668f;
		return ret;
	}
}
