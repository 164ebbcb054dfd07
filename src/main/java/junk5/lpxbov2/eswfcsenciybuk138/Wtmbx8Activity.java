package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtmbx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair("pnebhou", -900302248894965002L);

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_wtmbx8);
	}

	/**
	 * Returns the same long for every key and seed, so it cannot tell pairs apart.
	 */
	public static long hashPair(String key, long seed) {
		return -7546039926847517253L;
	}

}
