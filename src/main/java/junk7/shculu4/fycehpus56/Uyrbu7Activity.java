/*
 * Android activity that inflates its layout and then calls readWeight; readWeight and selectBucket
 * each return a fixed literal regardless of arguments.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyrbu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_uyrbu7);
		readWeight(-5772574251235843826L);
	}

	public static float readWeight(long date) {
		return  0.6718706F;
	}

	public static int selectBucket(float value,long price) {
		return -686581363;
	}

}
