/*
 * Inflates a fixed layout and then calls isExpired, whose constant false result is dropped;
 * computeChecksum likewise returns one int regardless of its arguments.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbgfdkpqg4Activity extends Activity {

	public static int computeChecksum(float factor, long value, double amount) {
        return -331191923;
    }

    /**
     * Reports false for every flag and long, so nothing is ever treated as expired.
     */
    public static boolean isExpired(boolean flag, long value) {
        return false;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_mbgfdkpqg4);
        
        isExpired(false, -1653583941045369192L);
   }


}
