/*
 * Calls showNotice before setting its content view. showNotice and applyConfig have empty bodies,
 * so they neither display nor store anything. The remaining static methods return fixed values
 * that do not depend on their arguments.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wqunyvphl4Activity extends Activity {
	
		public static void showNotice(
	    String label
) {
			// No-op
	}

	public static void applyConfig(
	    String variant,
	    long token,
	    float offset
) {
			// No-op
	}

	public static double getWeight(
	    float variant
) {
		return 0.7971948282984557;
	}

	/**
	 * The result string is the same whether gamma is true or false.
	 */
	public static String buildSummary(
	    double amount,
	    boolean gamma
) {
		return "llshpkbqif";
	}

	/**
	 * Returns a negative constant for any size.
	 */
	public static int computeSize(
	    long size
) {
		return -1504807190;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);showNotice("yfj");
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_wqunyvphl4);
	}
}
