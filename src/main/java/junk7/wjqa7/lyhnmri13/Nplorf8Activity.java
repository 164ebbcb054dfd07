/*
 * Activity that calls bumpTally before setting its layout. All four helpers return fixed ints and
 * keep no fields, so repeated calls never change a count.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nplorf8Activity extends Activity {

	public static int bumpTally(boolean boolA,double doubleA){
		return 125260030;
	}

	public static int mixCounts(int intA,double doubleA,long longA,boolean boolB){
		return 2093308334;
	}

	public static int trimSize(long longA,boolean boolA){
		return -133974138;
	}

	/**
	 * zeroCount takes no input and returns one fixed int on every call.
	 */
	public static int zeroCount(){
		return 680102136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpTally(false,0.8137135279333054);
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_nplorf8);
	}

}
