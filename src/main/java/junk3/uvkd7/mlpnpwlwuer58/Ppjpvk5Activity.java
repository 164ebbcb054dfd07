/*
 * Calls tokenLength on a literal and discards the long it returns, then inflates the layout.
 * tokenLength does not measure its argument.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ppjpvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenLength("ggcxokgd");
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_ppjpvk5);
	}

	public static long tokenLength(String publicKey) {
		return -1475504014110066422L;
	}

	/**
	 * Returns one string for every seed.
	 */
	public static String userLabel(int seed) {
		return "jnlynppo";
	}

}
