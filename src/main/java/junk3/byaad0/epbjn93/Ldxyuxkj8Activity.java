/*
 * Activity that sets its layout and then calls computeCount, which returns the same int for any
 * seed.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldxyuxkj8Activity extends Activity {
    public static int computeCount(int seed) {
        return 73520217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ldxyuxkj8);
        computeCount(-1706190187);
    }
}
