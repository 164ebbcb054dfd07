/*
 * Inflates a fixed layout on creation; the static helpers either return constants or do nothing,
 * ignoring their arguments, and onCreate calls findIndex once and discards the int.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikgvt8Activity extends Activity {

	public static String makeSummary(long value, String text, int count, float factor) {
        return "saukgyiqh";
    }

	public static void setMuted(boolean flag) {
    }

    /**
     * The index is a fixed value and is not derived from the long or the text.
     */
    public static int findIndex(long value, String text) {
        return 2143979697;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        findIndex(-3887050339342759558L, "vxudyf");
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_ikgvt8);
   }


}
