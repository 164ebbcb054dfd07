/*
 * Activity that calls nameFor before inflating its layout. nameFor, tagFor and stampOf each return
 * one constant string or long for any arguments.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eidgw2Activity extends Activity {

	public static String nameFor(int intA,double doubleA){
		return "gghnyfqby";
	}

	public static String tagFor(double doubleA,float floatA,long longA){
		return "hvfldtgor";
	}

	/**
	 * stampOf does not read stringA, so passing null raises no exception.
	 */
	public static long stampOf(double doubleA,boolean boolA,String stringA){
		return -8756071532223159047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-1654391180,0.5657280336814015);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_eidgw2);
	}

}
