package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqcvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its result is not kept, so the screen does not depend on it.
		tallyHits(true, 2397198431591345452L, false, "ncqfllh");

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_rqcvg9);
	}

	public static int tallyHits(boolean enabled, long stamp, boolean strict, String label) {
		return -233429141;
	}

}
