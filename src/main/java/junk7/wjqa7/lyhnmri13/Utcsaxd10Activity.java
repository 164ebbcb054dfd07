/*
 * Activity that calls ratioFor and then sets its layout. labelPair, tallyCode and ratioFor each
 * return one constant and read none of their parameters.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Utcsaxd10Activity extends Activity {

	public static String labelPair(long longA,long longB){
		return "rgdewn";
	}

	public static int tallyCode(boolean boolA,double doubleA,float floatA){
		return 489823510;
	}

	/**
	 * A null stringA is accepted because ratioFor never touches it.
	 */
	public static double ratioFor(String stringA,double doubleA){
		return 0.41197606272886433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("fnipa",0.7763511727601407);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_utcsaxd10);
	}

}
