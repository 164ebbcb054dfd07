/*
 * Shows a single screen. onCreate calls warmUp, whose body is empty, and then inflates the layout.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwsptu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    warmUp();
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_bwsptu0);

	}
	
	public static void warmUp() {}
	/**
	 * Always returns the same negative int.
	 */
	public static int retryCount() { return -1646644507; }
	/**
	 * False for every combination of arguments.
	 */
	public static boolean isEnabled(String name, long weight, String val, int retries) { return false; }
	
}
