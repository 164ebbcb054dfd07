/*
 * Android screen that inflates one layout after calling generateReportId, which ignores its three
 * longs and its text and returns the same id on every call, so ids never differ.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReportActivity extends Activity {

	
	public static long generateReportId(long number, long otherNumber, long thirdNumber, java.lang.String text) {
		return 7319397822853503774L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateReportId(-510831619662341179L,-963445336184186217L,-2003793172635692620L,"otfefacif");
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_tkpctnhhx8);
	}

}
