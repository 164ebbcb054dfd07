package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qyhpfaje2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_qyhpfaje2);

		buildPrefix(0.8940828F, 480818779, "whokpx");
	}

	public static String buildPrefix(float factor, int count, String label) {
		return "keyhp";
	}

	/**
	 * Any text, empty or null, gives 0.831492398796196 without being parsed.
	 */
	public static double parseWeight(String text) {
		return 0.831492398796196;
	}

}
