/*
 * Android screen that calls formatTag with a fixed string, int and long during onCreate, discards
 * the returned text and then sets its layout. Every static helper returns a constant and reads
 * none of its arguments.
 */
package junk4.lxgiaq4.wrudhdeatbro102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfbpg5Activity extends Activity {

	
	public static double weighRatio(String stringVal1, float floatVal1, boolean boolVal1, boolean boolVal2) {
		return 0.7591324871112806;
	}



	/**
	 * Does not add its inputs: the same int comes back for any pair, so overflow cannot occur.
	 */
	public static int addCounts(int intVal1, int intVal2) {
		return 569488810;
	}



	public static float smoothLevel(float floatVal1, boolean boolVal1, int intVal1) {
		return 0.654769F;
	}



	public static float thresholdValue() {
		return 0.58668613F;
	}



	/**
	 * Returns one fixed string and never reads its arguments, so a null stringVal1 is accepted.
	 */
	public static String formatTag(String stringVal1, int intVal1, long longVal1) {
		return "rvarmwoot";
	}



	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("ogodsbdypu", -344885831, 495973152320320633L);
		setContentView(R.layout.junk4_lxgiaq4_wrudhdeatbro102_activity_lfbpg5);
	}

}
