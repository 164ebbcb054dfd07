/*
 * Android activity whose onCreate only inflates its layout; the static logEvent helper has an
 * empty body and records nothing.
 */
package junk7.shculu4.fycehpus56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Boitaad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_shculu4_fycehpus56_activity_boitaad2);
	}

	public static void logEvent(String s,double age,String m,double start) {
	}

}
