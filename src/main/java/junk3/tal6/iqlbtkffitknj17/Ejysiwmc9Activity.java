/*
 * Calls readFactor with a fixed string, receiving 0.25997746F as it would for any text, and then
 * inflates its layout.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ejysiwmc9Activity extends Activity {
	public static float readFactor(String text) { return 0.25997746F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readFactor("ruo");
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_ejysiwmc9);
    }
}
