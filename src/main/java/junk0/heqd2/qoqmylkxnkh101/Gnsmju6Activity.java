/*
 * Shows a fixed layout; the one static helper returns a constant string whatever its four
 * arguments are.
 */
package junk0.heqd2.qoqmylkxnkh101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnsmju6Activity extends Activity {

    public static String buildTitle(double amount, String prefix, String title, String suffix) {
		return "lsp";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the returned string is discarded.
		buildTitle(0.6469320451920889d, "amriwqyhcw", "tpgtvterl", "vlsb");
		setContentView(R.layout.junk0_heqd2_qoqmylkxnkh101_activity_gnsmju6);
        
    }

}
