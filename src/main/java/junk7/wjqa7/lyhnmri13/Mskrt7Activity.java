/*
 * Activity that calls scoreGap with two strings and then inflates its layout. scoreGap gives the
 * same double for any pair, and checkRange always returns false.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mskrt7Activity extends Activity {

	public static boolean checkRange(long longA,double doubleA){
		return false;
	}

	public static double scoreGap(String stringA,String stringB){
		return 0.5165731853540357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreGap("oaverinh","siovmmx");
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_mskrt7);
	}

}
