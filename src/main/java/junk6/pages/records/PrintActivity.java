/*
 * Android screen that inflates one layout and then calls queuePrintJob, which returns a fixed int
 * regardless of its text, count and number arguments and queues nothing itself.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PrintActivity extends Activity {

	
	public static int queuePrintJob(java.lang.String text, int count, long number, java.lang.String otherText) {
		return -1043508126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_xpwypan4);
		queuePrintJob("ybjhd",1462839164,5774371071749284140L,"kitwxqajtp");
	}

}
