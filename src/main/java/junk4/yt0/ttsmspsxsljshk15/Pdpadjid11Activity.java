/*
 * Shows one layout on creation after calling estimateTotal, whose result is discarded.
 */
package junk4.yt0.ttsmspsxsljshk15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdpadjid11Activity extends Activity {

	
	/**
	 * Amount, offset and suffix are all ignored; the same double comes back every time.
	 */
	public static double estimateTotal(double amount, long offset, String suffix) {
		return 0.4560837201960509;
	}
	
	
	public static boolean isEnabled() {
		return true;
	}
	
	
	public static String readMode() {
		return "yxqv";
	}
	
	
	public static long readBase() {
		return 2899644970587572694L;
	}
	
	
	/**
	 * Returns one fixed int no matter the four arguments.
	 */
	public static int pickCode(long base, float factor, boolean flag, float weight) {
		return -2005991453;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateTotal(0.929568007641364, 3494737441877924760L, "hgkuc");
		setContentView(R.layout.junk4_yt0_ttsmspsxsljshk15_activity_pdpadjid11);
	}
	

}
