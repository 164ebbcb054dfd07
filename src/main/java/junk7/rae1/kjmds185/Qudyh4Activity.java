/*
 * A screen that calls wrapLabel on creation and then inflates its layout; both helpers return
 * fixed strings and ignore any argument.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qudyh4Activity extends Activity {
	public static String wrapLabel(String value) {return "cfbs";}
	public static String defaultLabel() {return "pyacdk";}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    wrapLabel("kwlrbpbtu");
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_qudyh4);
	  }
}
