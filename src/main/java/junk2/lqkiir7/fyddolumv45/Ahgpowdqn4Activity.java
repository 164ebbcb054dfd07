/*
 * Activity that calls a static helper once during creation and then sets its own layout, so what
 * it shows depends only on the layout resource.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ahgpowdqn4Activity extends Activity {
    /**
     * Returns the same int for every label and value, even a null label, since neither argument is
     * read.
     */
    public static int computeIndex(String label, double val) {
        return 1958652593;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex("tvid", 0.18984825931797578);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_ahgpowdqn4);
	}
}
