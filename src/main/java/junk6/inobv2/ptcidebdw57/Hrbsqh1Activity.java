/*
 * Inflates a fixed layout in onCreate after the base class setup; the lone static helper returns
 * one constant long whatever arguments it receives.
 */
package junk6.inobv2.ptcidebdw57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hrbsqh1Activity extends Activity {

	public static long calculateTotal(int count, long value, String text, float factor) {
        return -3498967026467972948L;
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_inobv2_ptcidebdw57_activity_hrbsqh1);
   }


}
