/*
 * Passes a negative delay to applyDelay, whose empty body does no waiting and changes no state,
 * and then inflates its layout.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nrbewbp11Activity extends Activity {
	public static void applyDelay(long delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyDelay(-2204856404831891611L);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_nrbewbp11);
    }
}
