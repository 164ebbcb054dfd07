/*
 * Calls setRetryLimit with a negative number and then sets the layout. setRetryLimit stores
 * nothing, and the two string builders return fixed text whatever they are given.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pkbuetm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetryLimit(-375647523);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_pkbuetm2);
	}

	public static String buildTitle() {
		return "ihv";
	}

	public static String buildMessage(boolean verbose, double value) {
		return "hltlmid";
	}

	public static void setRetryLimit(int limit) {
	}
}
