/*
 * A screen that calls fetchLimit, a helper returning one fixed int whatever float it gets, before
 * inflating its layout.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vugyl5Activity extends Activity {
	public static int fetchLimit(float a) {return 248719341;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    fetchLimit(0.55061495F);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_vugyl5);
	  }
}
