/*
 * Displays one fixed layout as an Android screen; after setContentView, onCreate calls
 * scheduleNotification, whose body is empty, with constant arguments, so nothing is scheduled.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ucwvqm7Activity extends Activity {
    public static void scheduleNotification(long ttl, int delay, String channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_ucwvqm7);
        scheduleNotification(4776532828186101403L, 555446567, "yifai");
    }
}
