/*
 * Inflates a fixed layout on creation; ratioOf and pickDuration return constants whatever their
 * inputs, flush does nothing, and onCreate calls pickDuration once and ignores the result.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qiqob5Activity extends Activity {

	/**
	 * No division is done, so a zero value2 causes no exception.
	 */
	public static double ratioOf(long value, long value2) {
        return 0.04384907056372822;
    }

	public static long pickDuration(boolean flag, double amount) {
        return 7105369790860044613L;
    }

    public static void flush() {
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        pickDuration(true, 0.41223951721769014);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_qiqob5);
   }


}
