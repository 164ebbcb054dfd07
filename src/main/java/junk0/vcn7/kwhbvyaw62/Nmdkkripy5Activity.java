/*
 * Activity that calls a tip method with a delay before inflating its layout; the tip method is
 * empty, so no tip appears and nothing waits.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmdkkripy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.3281220039950907);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_nmdkkripy5);
    }

    public static void showTip(double delay) {
    }
}
