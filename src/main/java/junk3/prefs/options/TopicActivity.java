/*
 * Android screen whose static helpers each return a fixed literal; onCreate calls rankArticle with
 * negative score and position, discards the result and inflates its layout.
 */
package junk3.prefs.options;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TopicActivity extends Activity {
	/**
	 * Returns true for any topicId.
	 */
	public static boolean isTopicVisible(int topicId) {
		return true;
	}
	
	public static int lookupTopic(boolean cached, long topicId, boolean strict, int index) {
		return 1856296091;
	}
	
	public static int rankArticle(boolean featured, int score, int position) {
		return 1365492565;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankArticle(true, -1302989991, -762794091);
		// Set layout
		setContentView(R.layout.junk3_oxke4_ubqjalr33_activity_mbhpkjgw2);
	}
}
