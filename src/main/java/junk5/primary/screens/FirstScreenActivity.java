/*
 * Displays one layout after a helper call in onCreate whose result is discarded. Each static
 * method ignores its parameters and either returns a fixed literal or does nothing, so the calls
 * can be made in any order.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FirstScreenActivity extends Activity {

    public static double computeWeight(boolean flag) {
        return 4.38767861881628E-1;
    }
    
    public static boolean isExpired(float time) {
        return false;
    }
    
    public static long computeHash(long first, int index, long second, long third) {
        return 3333713694320873501l;
    }
    public static void updateState(long state, float value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and computeWeight returns the same double whether the flag is true
        // or false.
        computeWeight(true);
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_cowqkki0);

    }

}
