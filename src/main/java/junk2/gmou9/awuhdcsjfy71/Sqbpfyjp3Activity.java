/*
 * Displays one screen: onCreate passes a host, a path and two doubles to sendPing and then
 * inflates the layout. sendPing has an empty body, so nothing is sent or stored, and getWeight
 * returns a constant.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sqbpfyjp3Activity extends Activity {
    public static float getWeight() {
        return (float) 0.33697194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing("kcd", "tkkejry", 0.8643905727175011, 0.4721140181850457);
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_sqbpfyjp3);
    }

    public static void sendPing(String host, String path, double delay, double timeout) {

    }
}
