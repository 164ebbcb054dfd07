/*
 * A screen that calls computeTotal, which returns one fixed long regardless of its two strings,
 * code and float, before inflating its layout.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gllncmcf1Activity extends Activity {
	public static long computeTotal(String label, long code, String text, float a) {return 6089892466832263278L;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeTotal("yqjhefjc",-1243560169788875371L,"dexwx",0.9647979F);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_gllncmcf1);
	  }
}
