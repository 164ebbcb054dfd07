/*
 * An Activity that calls sendNotice and then sets its layout. sendNotice has an empty body, so it
 * sends nothing and cannot fail.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NoticeActivity extends Activity {

	public static void sendNotice(String id, boolean timeout, boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("akns", true, true);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_romwegrr6);
	}
}
