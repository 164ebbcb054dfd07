package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtndsfelu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel(0.37794908021020945, "gtbrlsh");

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_gtndsfelu1);
	}

	/**
	 * Weight and label do not affect the result, so any two labels hash alike.
	 */
	public static long hashLabel(double weight, String label) {
		return -5415022143357156177L;
	}

	public static float scaleRange(int start, int end, double factor) {
		return 0.87228554F;
	}

	public static long computeStamp(double value, long base, boolean strict) {
		return -9201129168176834228L;
	}

}
