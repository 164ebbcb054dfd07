/*
 * Calls averageLoad, ignores the average, then inflates the layout. Both helpers return constants.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_jvqtumy6);
    }

    public static double averageLoad() {
         return 0.8798731711101976;
    }
    /**
     * Counts nothing; the result is the same whether top is above or below bottom.
     */
    public static int countVisible( float top,  float bottom) {
         return 1727883227;
    }
}
