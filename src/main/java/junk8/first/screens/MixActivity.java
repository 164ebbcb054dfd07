/*
 * onCreate only sets a layout. mixLongs returns one fixed long for any pair it receives, so it
 * does not combine its two inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_brtlgoo8);
	}

	public static long mixLongs(long first, long second) {
		return 1419267506679775553L;
	}

}
