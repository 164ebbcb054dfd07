/*
 * Shows one screen: onCreate calls scoreEntry with fixed arguments, then inflates its layout.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Reqhayqwj5Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// scoreEntry returns 0.83179843F for these arguments, as for any others, and the score is
		// discarded.
		Reqhayqwj5Activity.scoreEntry("wico", 0.23571044F, "rkpudeydqm", true);
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_reqhayqwj5);

	}

    public static float scoreEntry(final String name, float factor, final String text, boolean enabled) {
          return 0.83179843F;
    }

 }
