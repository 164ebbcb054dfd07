/*
 * Activity that only inflates its layout; its one static helper returns a fixed bitrate value
 * without comparing it to the low, high or target bounds.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycolax4Activity extends Activity {

    public static double selectBitrate(double low, double high, String format, double target) {
        return 0.3807775071850068;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_ycolax4);
    }
}
