/*
 * Activity that passes a string to logTag, whose body is empty, and then inflates its layout.
 * combineIds returns one fixed int for any two longs.
 */
package junk7.wjqa7.lyhnmri13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vtsgvss9Activity extends Activity {

	public static int combineIds(long longA,long longB){
		return 919886243;
	}

	public static void logTag(String stringA){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTag("kgeinjk");
		setContentView(R.layout.junk7_wjqa7_lyhnmri13_activity_vtsgvss9);
	}

}
