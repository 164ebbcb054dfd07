/*
 * Creating this activity calls getRetryCount, ignores the count, then inflates its layout. Each
 * static helper returns a literal.
 */
package junk4.xhghbk9.bvfyscqwacctbc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afijoq4Activity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
							getRetryCount();

		setContentView(R.layout.junk4_xhghbk9_bvfyscqwacctbc56_activity_afijoq4);
		}
public static int getRetryCount() {
										return 99215279; 
	}
/**
 * This returns false even when end precedes start, since no argument is read.
 */
public static boolean isExpired(long start, long end, float ratio, boolean flag) {
										return false; 
	}
public static String getHeader() {
										return "qqej"; 
	}
}
