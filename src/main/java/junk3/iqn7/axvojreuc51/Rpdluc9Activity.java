/*
 * Displays one fixed layout as an Android screen. isMessageSent always returns false and
 * computeLatency always returns one constant, whatever the arguments. onCreate calls
 * isMessageSent, ignores the result, then sets the content view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpdluc9Activity extends Activity {
    public static boolean isMessageSent(long elapsed, float cost) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(6556989479991781667L, 0.669402f);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_rpdluc9);
    }

    public static double computeLatency(float distance, float bandwidth, double size, int packets) {
        return 0.8457870034839816;
    }
}
