/*
 * Inflates one fixed layout on creation; each static helper returns a hard-coded value regardless
 * of its arguments, and onCreate calls only readRatio, discarding what it returns.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hajcob4Activity extends Activity {

	public static float scaleFactor(String text, int count) {
        return 0.5468205F;
    }

	public static int countItems() {
        return 485388484;
    }

	public static int measureOffset(int count, boolean flag, long value) {
        return 831129295;
    }

    public static double readRatio() {
        return 0.3659344919644387;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The returned double is dropped, so this call leaves the layout and the activity state
        // unchanged.
        readRatio();
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_hajcob4);
   }


}
