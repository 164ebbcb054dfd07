/*
 * Inflates a fixed layout on creation; computeOffsetIndex and getLabel return constants, and
 * onCreate calls computeOffsetIndex once and drops its result.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vttlmhf2Activity extends Activity {

	/**
	 * Count and factor are not combined, so a large count cannot overflow the index.
	 */
	public static int computeOffsetIndex(int count, float factor) {
        return -173893959;
    }

	public static String getLabel() {
        return "vvyj";
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeOffsetIndex(1192619249, 0.26207197F);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_vttlmhf2);
   }


}
