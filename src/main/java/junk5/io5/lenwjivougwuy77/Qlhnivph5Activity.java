/*
 * Shows an Android screen whose onCreate calls findNoteIndex and then inflates its layout. Its
 * static helpers return constants, ignoring their arguments, and keep no state.
 */
package junk5.io5.lenwjivougwuy77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlhnivph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findNoteIndex returns the same int for any threshold, flag or delta.
		findNoteIndex(0.15063977f,"pecu",0.30865723f);
		setContentView(R.layout.junk5_io5_lenwjivougwuy77_activity_qlhnivph5);
	}
	public static String buildLabel(long key,int timestamp){
		return "enhgf";
	}
	public static int countNotes(int level) {
		int ret = 1665119186;
		return ret;
	}
	public static int findNoteIndex(float threshold,String flag,float delta) {
		int ret = 388711343;
		return ret;
	}
}
