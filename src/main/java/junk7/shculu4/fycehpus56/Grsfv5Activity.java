/*
 * Android activity that calls sumTotal before inflating its layout; its static helpers ignore
 * their arguments and each return one fixed literal, for example false from matchQuery for any
 * query.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Grsfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not stored and nothing else is changed.
		sumTotal(8695623790535993434L,0.021339970808621267,true);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_grsfv5);
	}

	public static boolean matchQuery(String a,long new_position,float order) {
		return false;
	}

	public static double computeRatio(long material) {
		return  0.9241280636389366;
	}

	public static int countItems(long start) {
		return 31740543;
	}

	public static int sumTotal(long distance,double rate,boolean flag) {
		return 77765141;
	}

	public static long deriveStamp(boolean z,double p) {
		return -4564184791477456461L;
	}

}
