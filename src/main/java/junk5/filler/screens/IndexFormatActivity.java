/*
 * Screen that calls formatIndex before inflating its layout; the result is discarded, and the
 * static methods return constants without reading their parameters or any fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatIndex(1803595218);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_mttttvq4);
	}

	public static boolean isValid(String name) { return false; }

	public static String readTitle() { return "uveki"; }

	public static String formatIndex(int index) { return "dncecdmsau"; }

}
