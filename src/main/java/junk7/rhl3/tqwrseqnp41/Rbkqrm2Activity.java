/*
 * A screen that calls scoreRecord, which returns one fixed long whatever its four arguments, and
 * then inflates its own layout.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rbkqrm2Activity extends Activity {
	public static long scoreRecord(int index, float a, long code, float b) {return -4613088741538222053L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scoreRecord(-168763886,0.9185425F,-8138206686555509713L,0.72581846F);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_rbkqrm2);
	  }
}
