/*
 * Shows one screen: onCreate inflates its layout first and only then calls computeSpeed with fixed
 * literals. The class holds no state.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kcdax0Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_kcdax0);

		// This runs after the layout is set, and the float it returns is discarded.
		Kcdax0Activity.computeSpeed(-7184352819992714668L, -2111205104, 317667902, "igosd");

	}

    /**
     * Returns 0.626407F whatever value, first, second or text are.
     */
    public static float computeSpeed(long value, int first, int second, final String text) {
          return 0.626407F;
    }

 }
