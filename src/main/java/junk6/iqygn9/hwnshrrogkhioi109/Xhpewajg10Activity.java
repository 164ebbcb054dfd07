/*
 * Inflates a fixed layout on creation; the three static helpers return hard-coded values, and
 * onCreate calls isAccepted once and discards its answer.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xhpewajg10Activity extends Activity {

	public static double readThreshold() {
        return 0.3084151126673764;
    }

	public static String getPlaceholder() {
        return "oeablyfrux";
    }

    /**
     * Answers true whether the flag is true or false.
     */
    public static boolean isAccepted(boolean flag) {
        return true;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isAccepted(true);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_xhpewajg10);
   }


}
