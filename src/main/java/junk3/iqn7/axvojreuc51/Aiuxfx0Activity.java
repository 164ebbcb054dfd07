/*
 * Displays one fixed layout as an Android screen; onCreate first calls a static helper whose body
 * is empty, passing constant arguments, then sets the content view.
 */
package junk3.iqn7.axvojreuc51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aiuxfx0Activity extends Activity {
    public static void setDebugFlags(boolean verbose, float sample, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugFlags(true, 0.3684281f, 2000965334367255990L);
        setContentView(R.layout.junk3_iqn7_axvojreuc51_activity_aiuxfx0);
    }
}
