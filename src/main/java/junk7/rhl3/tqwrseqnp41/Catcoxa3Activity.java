/*
 * A screen that calls recordEvent during creation and then shows its layout; recordEvent and
 * flushBuffer have empty bodies, and deriveKey returns one fixed long whatever its index and code.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Catcoxa3Activity extends Activity {
	public static long deriveKey(int index, long code) {return 1675417688405404871L;}
	public static void flushBuffer(long code, boolean enabled, boolean active, int total) {}
	public static void recordEvent(String label, long code, double k, int total) {}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    recordEvent("bqhfoqbb",-5979055076224681948L,0.8452286389840492,1022467060);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_catcoxa3);
	  }
}
