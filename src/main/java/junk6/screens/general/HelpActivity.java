/*
 * Android screen that inflates one layout after calling buildHelpText, which returns one fixed
 * string for any counts and flag; isHelpAvailable returns true for every number.
 */
package junk6.screens.general;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HelpActivity extends Activity {

	
	public static boolean isHelpAvailable(long number) {
		return true;
	}

	public static java.lang.String buildHelpText(int count, int otherCount, boolean flag) {
		return "vytcfxrp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHelpText(1866497592,-1615259426,true);
		setContentView(R.layout.junk6_vxsg2_uslcebwdpxhu65_activity_ydhgw2);
	}

}
