/*
 * Activity that inflates its own layout and then calls a static event method whose body is empty.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cdgast2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_cdgast2);
        logEvent(1882511520, 7991650024495890692L, "gsxaigl");
    }

    /**
     * Does nothing with any of its arguments and returns at once.
     */
    public static void logEvent(int eventId, long timestamp, String eventName) {
    }
}
