/*
 * Shows a fixed layout, then calls a static helper that returns a constant name; the returned
 * string is discarded.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kxwxq4Activity extends Activity {

    public static String describeName() {
		return "vedaice";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_kxwxq4);
        
        describeName();
    }

}
