package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mpmvckut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer();

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_mpmvckut4);
	}

	public static void recordEntry(String key, int count, float ratio, double weight) {}

	public static void flushBuffer() {}

	/**
	 * Weight, key and count leave the result unchanged.
	 */
	public static long hashEntry(double weight, String key, int count) {
		return -6892216089591904212L;
	}

	public static long computeStamp(float factor, int count) {
		return -6360229649321797243L;
	}

}
