/*
 * Calls a note-saving helper, ignoring its result, then sets the layout; the helper stores nothing
 * and returns true for any content.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlkeepmh4Activity extends Activity {

	public static boolean saveNote(String content) {
		return true;
	}

	/**
	 * The weight is a constant and does not reflect any saved note.
	 */
	public static double getNoteWeight() {
		return 0.9229790735181448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("ebkltkdvfu");
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_tlkeepmh4);
	}
}
