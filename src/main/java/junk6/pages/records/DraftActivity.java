/*
 * Android screen that inflates one layout; before that it calls saveDraft, whose body is empty, so
 * nothing is stored and neither string argument is read.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DraftActivity extends Activity {

	
	public static void saveDraft(boolean flag, boolean otherFlag, java.lang.String text, java.lang.String otherText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(true,false,"sivtrvswg","efsedhwkjf");
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_gturmf9);
	}

}
