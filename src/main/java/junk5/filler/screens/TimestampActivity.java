/*
 * Inflates one layout and then calls getTimestamp. That method and getSeed return fixed longs
 * unrelated to their arguments, and recordEntry does nothing, so no time or seed is actually read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_pnrajy2);
		TimestampActivity.getTimestamp(250590669, "apumbkqwo", false, 0.9843679771967387);
    }

    public static long getTimestamp(int id, String label, boolean enabled, double ratio){return 384055721130672223L;}

    /**
     * min larger than max is not rejected, because the bounds are not compared.
     */
    public static long getSeed(float min, float max, String label){return -6386720617990332667L;}

    public static void recordEntry(long time, String name){}
}
