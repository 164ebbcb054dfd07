/*
 * Calls isPositive and then inflates the layout. isPositive returns true for every double whatever
 * its sign, and the answer is discarded.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nvxntsvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9378673197014665);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_nvxntsvb2);
    }

    public static boolean isPositive(double s) {
        return true;
    }
}
