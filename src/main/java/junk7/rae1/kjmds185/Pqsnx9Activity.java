/*
 * A screen that inflates its layout first and then calls applyOffset, whose body is empty;
 * pickSlot returns one fixed int.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqsnx9Activity extends Activity {
	public static int pickSlot(long seed, double k, long code, float a) {return 259003515;}
	public static void applyOffset(float a, long code, boolean active) {}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_pqsnx9);
	    // Runs after setContentView, so the view hierarchy already exists by this point.
	    applyOffset(0.7251588F,6602335151108109363L,false);
	  }
}
