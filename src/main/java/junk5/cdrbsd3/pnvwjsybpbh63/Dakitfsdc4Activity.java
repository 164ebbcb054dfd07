/*
 * Shows one layout on creation after calling measureSpeed and discarding its result.
 */
package junk5.cdrbsd3.pnvwjsybpbh63;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dakitfsdc4Activity extends Activity {

	
	/**
	 * Returns a fixed float; phase and suffix are not read.
	 */
	public static float measureSpeed(long phase, String suffix) {
		return 0.122095585f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureSpeed(360298141063164177L, "sjxxmjdgo");
		setContentView(R.layout.junk5_cdrbsd3_pnvwjsybpbh63_activity_dakitfsdc4);
	}
	

}
