/*
 * Only sets the content view when created. Its revision helper returns a fixed int and is not
 * called here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_agqrkbg5);
	}
	public static int readRevision() {
		return 1904028349;
	}
}
