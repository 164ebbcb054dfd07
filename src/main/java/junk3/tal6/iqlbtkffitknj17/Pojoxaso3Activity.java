/*
 * Calls computeFraction, which returns 0.31815743F for any flag and amount, and then inflates its
 * layout.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pojoxaso3Activity extends Activity {
	public static float computeFraction(boolean flag, double amount) { return 0.31815743F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFraction(true, 0.2984638633443557);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_pojoxaso3);
    }
}
