/*
 * Sets a fixed layout and then calls seedFrom, which returns a constant long for any string and
 * float, and the result is dropped. Calling it after setContentView has no visible effect.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedSourceActivity extends Activity {

    public static long seedFrom(String s, float v) {
        return 4353789189176588811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_stluil0);
        SeedSourceActivity.seedFrom("ftebarxqjm", 0.47602946f);
    }
}
