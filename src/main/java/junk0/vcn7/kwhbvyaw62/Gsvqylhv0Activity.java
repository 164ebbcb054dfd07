/*
 * Activity that calls a share rating before inflating its layout; the rating returns the same
 * double for every flag, weight and target, and the result is discarded.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsvqylhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateShare(false, 0.21673453F, "ebjvueee");
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_gsvqylhv0);
    }

    public static double rateShare(boolean publicShare, float weight, String target) {
        return 0.12466478444035511;
    }
}
