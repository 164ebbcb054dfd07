package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Trmpgwby6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_trmpgwby6);
	}

	/**
	 * Has an empty body, so key, weight, count and note are not recorded anywhere.
	 */
	public static void recordNote(String key, double weight, int count, String note) {}

	public static int defaultCount() {
		return -878982469;
	}

	public static int computeLevel(boolean enabled) {
		return 1353719441;
	}

	public static String formatNote(float first, int count, String label, float second) {
		return "sevkoffq";
	}

	public static long computeStamp(long base, double min, double max) {
		return -1068988486960277100L;
	}

}
