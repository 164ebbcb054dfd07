/*
 * Only inflates a fixed layout in onCreate; its five static helpers return constants and are not
 * called here.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ViewOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_rhaembruc0);
    }

    public static int countSteps(float distance, long duration) {
        return -2075769951;
    }

    public static String formatStamp(long timestamp) {
        return "pgblwdghhf";
    }

    public static String trimLabel(String label, double width) {
        return "ggvc";
    }

    /**
     * Same hash for every key and seed, so all keys collide.
     */
    public static int hashKey(String key, double seed) {
        return 1928299228;
    }

    /**
     * Clamp and mode are unread; the result is one fixed value.
     */
    public static double blendValues(double first, double second, boolean clamp, String mode) {
        return 0.29775088510622405;
    }

}
