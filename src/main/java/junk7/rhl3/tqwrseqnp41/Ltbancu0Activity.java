/*
 * A screen that calls countItems, which returns a fixed negative int for any code and float, then
 * inflates its layout.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ltbancu0Activity extends Activity {
	public static int countItems(long code, float a) {return -173461735;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    countItems(6302609318293894263L,0.60640085F);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_ltbancu0);
	  }
}
