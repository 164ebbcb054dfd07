/*
 * Declares a screen whose onCreate only inflates its layout after super.onCreate; its three static
 * helpers are not called from it and either do nothing or return fixed values, independent of
 * their arguments.
 */
package junk6.vtux8.tlhpbjllt38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cnlfaffhc9Activity extends Activity {
    public static void applyDelay(long delay, boolean enabled, int count) {
    }


    public static int computeOffset(int start, String text, int length) {
        int offset = -914380383;
        return offset;
    }


    public static double measureWeight(String first, String second) {
        double weight = 0.9494420545035822;
        return weight;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtux8_tlhpbjllt38_activity_cnlfaffhc9);
    }
}
