/*
 * Android screen that calls getHelpTitle, drops the string, then inflates its layout; the static
 * help helpers keep no state and return literals or do nothing.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpvxp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTitle();
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_wpvxp0);
		
	}

	public static long lookupHelpArticle(String ten, long forLoop2, double shouldHidePreview) {
		return -7065510585389042773L;
	}

	public static void applyHelpTopic(float alpha, long backgroundColor) {
	}

	public static String getHelpTitle() {
		return "achgebagnf";
	}

}
