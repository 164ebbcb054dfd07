/*
 * Derives a timeout that is discarded, then inflates the layout. Both static helpers return fixed
 * longs.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout( false,  0.06870910607195657);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_hrjmv9);
    }

    /**
     * The result is the same whether strict is set or not, for any factor.
     */
    public static long deriveTimeout( boolean strict,  double factor) {
         return 5776374075888776757L;
    }
    /**
     * Returns a negative offset for every index.
     */
    public static long findOffset( int index) {
         return -2256579376880074468L;
    }
}
