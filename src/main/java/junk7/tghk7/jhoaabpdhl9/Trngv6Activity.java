/*
 * Android activity that calls saveRecord, whose empty body stores nothing, before inflating its
 * layout.
 */
package junk7.tghk7.jhoaabpdhl9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Trngv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		saveRecord("mdnxnwl",-7621371255102045719L);
		setContentView(R.layout.junk7_tghk7_jhoaabpdhl9_activity_trngv6);
	}

	public static void saveRecord(String item,long delay) {
	}

}
