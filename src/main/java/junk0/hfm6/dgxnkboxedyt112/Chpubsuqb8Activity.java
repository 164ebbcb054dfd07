/*
 * Shows a fixed layout; both static weight helpers return constants and neither reads any input.
 */
package junk0.hfm6.dgxnkboxedyt112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chpubsuqb8Activity extends Activity {

    public static double defaultWeight() {
		return 0.4652329478340844d;
	}


    public static double blendWeight(double amount, boolean enabled, String label) {
		return 0.4945361333893066d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hfm6_dgxnkboxedyt112_activity_chpubsuqb8);
        
        // Runs after the layout is set; the returned weight is discarded.
        defaultWeight();
    }

}
