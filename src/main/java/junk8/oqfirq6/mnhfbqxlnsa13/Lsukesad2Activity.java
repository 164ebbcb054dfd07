/*
 * Activity that calls mixSeed with a seed, two literals and a scale before setting its layout.
 * Each helper returns a fixed value and keeps no state between calls.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lsukesad2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(666749638656380147L, "ckrktrgnrp", 0.20698792F, "oipiimmphb");
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_lsukesad2);
	}

	/**
	 * The page size returned is negative and fixed.
	 */
	public static int pageSize() {
		return -2080966785;
	}

	public static String formatTime(float hy) {
		return "upvnfc";
	}

	public static boolean hasMore() {
		return true;
	}

	public static String pickTheme() {
		return "oyycmictd";
	}

	/**
	 * No mixing occurs: seed, left, scale and right are not read, so null strings cause no
	 * exception.
	 */
	public static long mixSeed(long seed, String left, float scale, String right) {
		return -1821843732935875973L;
	}
}
