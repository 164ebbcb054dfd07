/*
 * Calls buildKey and then inflates a single layout. buildKey returns the same string for every
 * scale and seed. The other helpers do nothing or return a fixed level, so no call depends on
 * another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.8522691F, 6780425306423347867L);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_wudrihfx5);
    }

    public static String buildKey(float scale, long seed){return "gon";}

    public static void sendMessage(long id, boolean enabled, String title, String body){}

    /**
     * The level is the same negative int for any coordinates and count.
     */
    public static int computeLevel(double x, double y, double z, int count){return -2106708862;}


}
