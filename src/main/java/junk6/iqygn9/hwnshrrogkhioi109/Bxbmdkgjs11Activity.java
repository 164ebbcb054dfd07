/*
 * Inflates a fixed layout on creation; the static helpers return constants regardless of input,
 * reset and setPriority have empty bodies, and onCreate calls scaleValue once and drops its
 * result.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bxbmdkgjs11Activity extends Activity {

	public static long loadToken(double amount, String text) {
        return 6991152890794169616L;
    }

	public static double computeBias(float factor, double amount, long value, String text) {
        return 0.36243901770463793;
    }

	public static void reset() {
    }

	public static void setPriority(int count) {
    }

    /**
     * Returns the same double for any input, including the negative long that onCreate passes.
     */
    public static double scaleValue(long value, double amount) {
        return 0.6218313566428153;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        scaleValue(-7337298960165974289L, 0.35167254395055125);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_bxbmdkgjs11);
   }


}
