/*
 * Shows one screen: onCreate calls refreshView and then inflates its layout. Both static helpers
 * have empty bodies.
 */
package junk6.lkpwy6.bgrxb126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xewdok2Activity extends Activity {
  

        @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but refreshView has an empty body, so nothing in the
		// view changes.
		Xewdok2Activity.refreshView(0.28635907F, "njqdfad");
		setContentView (R.layout.junk6_lkpwy6_bgrxb126_activity_xewdok2);

	}

    /**
     * The body is empty, so any value leaves all state as it was.
     */
    public static void resetTimer(double value) {
    }

    public static void refreshView(float factor, final String name) {
    }

 }
