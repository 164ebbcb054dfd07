/*
 * Shows a fixed layout and makes no other calls in onCreate. The two static helpers return
 * constants whatever their arguments, so pickBucket gives the same bucket even for a null surface.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

// Activity that shows a fixed layout
public class CounterActivity extends Activity {

    public static long readCounter() {
        return -5131582461676723331L;
    }

    public static int pickBucket(String surface, int limit, float id) {
        return 1592072547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpcifd8_bwgtuixw55_activity_sneknd5);
    }
}
