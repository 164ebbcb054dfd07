package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Khigtxkrn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		prepareData();
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_khigtxkrn3);
	}

	public static void prepareData() {
	}

}
