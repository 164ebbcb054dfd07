/*
 * A screen that inflates its layout and then calls tagFor; tagFor returns a fixed string and
 * measureDelta a fixed double, both ignoring their arguments.
 */
package junk7.rhl3.tqwrseqnp41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijnegk4Activity extends Activity {
	public static double measureDelta(float a, double k, long code) {return 0.006714191945686454;}
	public static String tagFor(float a, float b, float c) {return "wmdfegv";}
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_rhl3_tqwrseqnp41_activity_ijnegk4);
	    tagFor(0.5283541F,0.97249484F,0.0781129F);
	  }
}
