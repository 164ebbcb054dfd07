package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwaguex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampTotal(6193706588931633805L, -559850764703697734L, -5188110621872893961L);

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_qwaguex5);
	}

	public static int computeLevel(boolean enabled, float factor, boolean strict) {
		return 1287642289;
	}

	public static float blendValues(float first, float second, float third) {
		return 0.8772167F;
	}

	/**
	 * For example, inputs 6193706588931633805, -559850764703697734 and -5188110621872893961 yield
	 * -357145256706336097, the same as any other inputs.
	 */
	public static long clampTotal(long first, long second, long third) {
		return -357145256706336097L;
	}

}
