/*
 * An Android screen whose onCreate runs the base setup, calls the static isValid check, then
 * inflates its own layout resource.
 */
package junk7.rae1.kjmds185;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bcegb6Activity extends Activity {
	/**
	 * Returns false for any value, length and suffix.
	 */
	public static boolean isValid(String value, int length, String suffix) {return false;}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isValid("nnjr",-657576660,"nfomqamw");
	    setContentView(R.layout.junk7_rae1_kjmds185_activity_bcegb6);
	  }
}
