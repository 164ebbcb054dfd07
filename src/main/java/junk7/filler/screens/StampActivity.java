/*
 * An Activity that sets its layout and then calls isPending. isPending and isExpired are always
 * false. makeStamp returns one fixed long whatever flag, offsets or id it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampActivity extends Activity {

	public static long makeStamp(boolean enabled, double offset, String id, float offset2) {
		return -8259273897806590186L;
	}

	public static boolean isPending(int threshold) {
		return false;
	}

	public static boolean isExpired(double amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_verwnmw8);
		isPending(250601911);
	}
}
