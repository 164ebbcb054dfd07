/*
 * Android screen that inflates one layout after calling loadFeedPage, which ignores its flag, text
 * and count and returns the same long on every call.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FeedActivity extends Activity {

	
	public static long loadFeedPage(boolean flag, java.lang.String text, int count) {
		return -195538891277470613L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFeedPage(false,"cfabnqy",-671265321);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_hklqvxum11);
	}

}
