/*
 * A screen that calls readRatio, which returns a fixed float for any code or label, and then
 * inflates its own layout.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Alvqouudi10Activity extends Activity {
	public static float readRatio(long code, String label) {return 0.43534994F;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readRatio(8442962111799838004L,"knfy");
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_alvqouudi10);
	  }
}
