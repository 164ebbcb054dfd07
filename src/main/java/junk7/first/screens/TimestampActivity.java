/*
 * Shows a fixed layout after calling timestampOf, which returns the same negative long for any
 * double, float and string, null included. onCreate discards that value.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimestampActivity extends Activity {

    public static long timestampOf(double v1, float v2, String s1) {
        return -6718608413662289589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.timestampOf(0.1990081497638222, 0.8648552f, "mpsriwlxu");
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_tnhpyhx2);
    }
}
