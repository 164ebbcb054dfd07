/*
 * Shows one screen by inflating its layout in onCreate; trimLabel is never called here.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xffhhps2Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_xffhhps2);

	}

    /**
     * Returns a fixed string whatever text or length is passed.
     */
    public static String trimLabel(final String text, int length) {
          return "tkartt";
    }

 }
