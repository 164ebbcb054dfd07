/*
 * Shows an Android screen whose onCreate calls computeWeight and then inflates its layout; both
 * static helpers return fixed numbers.
 */
package junk5.gmyldm1.hdiovn165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fqmnay3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeWeight ignores key and changes no state.
		computeWeight(-1875643921);
		setContentView(R.layout.junk5_gmyldm1_hdiovn165_activity_fqmnay3);
	}
	public static long getBaseline(){
		return -5148839901441090931L;
	}
	public static double computeWeight(int key) {
		double ret = 0.07916544134955084;
		return ret;
	}
}
