/*
 * Displays one screen; onCreate only runs the base setup and inflates its layout, calling none of
 * the helpers. getPadding and getMargin return fixed floats, and isActive always returns true
 * whatever seed, stamp, name or ratio it gets.
 */
package junk2.hche7.sbbimwhwsdfko43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mydyyqlnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hche7_sbbimwhwsdfko43_activity_mydyyqlnm7);
    }

    public static float getPadding() {
        return (float) 0.227943;
    }

    public static boolean isActive(long seed, long stamp, String name, double ratio) {
        return true;
    }

    public static float getMargin(double delay, float width, float height, float scale) {
        return (float) 0.6054974;
    }


}
