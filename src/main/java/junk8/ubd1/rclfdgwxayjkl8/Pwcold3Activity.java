/*
 * Calls the empty reset before inflating the layout. rateFor returns one fixed double for either
 * flag and any time.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwcold3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_pwcold3);
    }

    public static void reset() {}

    public static double rateFor(boolean flag, long time) {
        return 0.4564434395692605;
    }
}
