/*
 * Displays one layout after a computeRatio call whose double result is discarded. recordName keeps
 * nothing, and readTimeout returns a fixed long.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThirteenthPageActivity extends Activity {

    public static void recordName(String name) {
    }
    
    public static long readTimeout() {
        return 2718136243106132296l;
    }

    /**
     * The same value comes back for any text and value.
     */
    public static double computeRatio(String text, long value) {
        return 6.586345636299978E-1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qfgowflbi", -6466066086146763644l);
        setContentView(R.layout.junk5_ha0_mywofgudhlkjo114_activity_kvpiqjdd12);

    }

}
