/*
 * An Android screen that inflates a fixed layout on creation. It first calls mobEmit, which
 * ignores all four arguments and returns a constant string that onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class MobEmitActivity extends Activity {

	public static String mobEmit(long _rock_from_pos_min0To1, String _i_name, String _type, int _normIntensity) {
		return "inwuurry";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mobEmit(-7748009799545961538l, "yufwt", "okylp", 1483848198);
		setContentView(R.layout.junk2_ibke5_gahlkvoyqgh78_activity_vfnety10);
	}

}
