/*
 * Screen that calls isEnabled, ignores its result, and then sets its layout; calculateFee returns
 * one constant for any rate, delta or level.
 */
package junk1.hxx9.lnfqtuyslpcddn180;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jyrrd10Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_hxx9_lnfqtuyslpcddn180_activity_jyrrd10);
    }
    



    /**
     * Always returns false; onCreate does not branch on the result.
     */
    public static boolean isEnabled() {

        return false;
    }

    public static double calculateFee(int rate, long delta, String level) {

        return 0.7945885523972296;
    }



}
