/*
 * Displays the mnidlxtt5 layout on creation, after first calling computeExpiry, which returns a
 * fixed negative long whatever its three arguments are.
 */
package junk4.hiy6.hlowkbm53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnidlxtt5Activity extends Activity {

    /**
     * listSource may be null or empty, since no parameter affects the result.
     */
    public static long computeExpiry(long ratioName, float spanCount, String listSource) {
                        return -5452079912621388937L; 
                    }


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeExpiry(7173653384642748717L, 0.37710226F, "ppp");
		setContentView(R.layout.junk4_hiy6_hlowkbm53_activity_mnidlxtt5);
	}
}
