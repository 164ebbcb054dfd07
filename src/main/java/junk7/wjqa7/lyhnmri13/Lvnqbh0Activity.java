/*
 * Activity whose onCreate calls keyIndex and then sets its layout. Each helper returns a constant,
 * and keyIndex ignores both its float and its string.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lvnqbh0Activity extends Activity {

	public static double ratioOf(boolean boolA,boolean boolB,long longA){
		return 0.5087699675123284;
	}

	/**
	 * testLimit returns false for every doubleA.
	 */
	public static boolean testLimit(double doubleA){
		return false;
	}

	public static int keyIndex(float floatA,String stringA){
		return -538498727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyIndex(0.66300005f,"pwbju");
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_lvnqbh0);
	}

}
