/*
 * Android screen that shows one layout; its four static helpers take no action on their inputs,
 * with the size, row count and format methods each returning a fixed number and writeExportHeader
 * doing nothing.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ExportActivity extends Activity {

	
	public static long computeExportSize(java.lang.String text) {
		return 738652145668002406L;
	}

	public static int countExportRows() {
		return -2071659671;
	}

	public static void writeExportHeader(long number, float factor) {
	}

	public static int exportFormat(double value, boolean flag) {
		return -582647720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportSize("ruy");
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_xrwlhfpvf5);
	}

}
