/*
 * Shows one screen: onCreate calls labelFor with a fixed float, then inflates its layout.
 */
package junk6.jcig4.ftyfcqsks24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sonods3Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		Sonods3Activity.labelFor(0.42878973F);
		setContentView (R.layout.junk6_jcig4_ftyfcqsks24_activity_sonods3);

	}

    /**
     * Returns the same fixed string for any value, including 0.42878973F from onCreate.
     */
    public static String labelFor(float value) {
          return "qlxbwmavjs";
    }

 }
