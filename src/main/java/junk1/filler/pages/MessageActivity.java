/*
 * Calls buildMessage and throws away the fixed string it returns, then shows a fixed layout;
 * readOffset returns a constant too.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MessageActivity extends Activity {
	public static String buildMessage(boolean unusedPara1, int fixedPara2, String unusedPara3) {
		return "mywhty";
	}
	/**
	 * Same value for every int and flag pair.
	 */
	public static long readOffset(int anotherPara1, boolean anotherPara2) {
		return 4666279020670649890l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, -1866028832, "jsjolqxg");
		setContentView(R.layout.junk1_uw1_qxjcgmigtlhkma123_activity_ebbvj5);
	}


}
