/*
 * A screen that calls hasEntry with a literal before inflating its layout; hasEntry answers true
 * for any text, and the other two helpers return constants.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nqgbkvp3Activity extends Activity {
	public static float sampleRate(int index) {return 0.64266217F;}
	public static int lookupCount(String text, long code) {return 987505094;}
	public static boolean hasEntry(String text) {return true;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hasEntry("ebcn");
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_nqgbkvp3);
	  }
}
