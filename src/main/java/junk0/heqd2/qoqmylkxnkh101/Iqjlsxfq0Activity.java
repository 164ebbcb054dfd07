/*
 * Shows a fixed layout, then calls a static helper that returns the same int for any seed and
 * label, and discards that value.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqjlsxfq0Activity extends Activity {

    public static int hashLabel(int seed, String label) {
		return -1209268449;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_iqjlsxfq0);
        
        hashLabel(861798984, "wmfvgk");
    }

}
