/*
 * Calls lookupCode with a literal string during onCreate, then inflates its layout. lookupCode
 * returns the same int for any alpha, null included.
 */
package junk2.kgj5.iuxwbtkkcinoko130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhjqdhx0Activity extends Activity {
	
		public static int lookupCode(
	    String alpha
) {
		return -1263912183;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);lookupCode("ahb");
		

		setContentView(R.layout.junk2_kgj5_iuxwbtkkcinoko130_activity_rhjqdhx0);
	}
}
