/*
 * Inflates a fixed layout on creation; the static helpers return constants, and onCreate calls
 * quantizeIndex once and ignores the int.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xviah0Activity extends Activity {

	public static String getCaption() {
        return "lvysc";
    }

	public static double readScale() {
        return 0.5309177834747529;
    }

    /**
     * Every double, whatever its magnitude or sign, maps to one fixed index.
     */
    public static int quantizeIndex(double amount) {
        return -190785368;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        quantizeIndex(0.24617287126717335);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_xviah0);
   }


}
