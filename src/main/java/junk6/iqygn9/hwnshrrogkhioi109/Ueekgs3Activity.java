/*
 * Inflates a fixed layout on creation after calling describeFlags, whose fixed string is
 * discarded.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueekgs3Activity extends Activity {

	/**
	 * All eight flag combinations produce the same string, since none of the three booleans is
	 * read.
	 */
	public static String describeFlags(boolean flag, boolean flag2, boolean flag3) {
        return "rsjwgckb";
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        describeFlags(true, true, true);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_ueekgs3);
   }


}
