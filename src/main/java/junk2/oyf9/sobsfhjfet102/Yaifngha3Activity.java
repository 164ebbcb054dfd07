/*
 * Inflates the layout first, then calls getRadius and drops its result. Every helper returns a
 * constant, and notifyChange has an empty body.
 */
package junk2.oyf9.sobsfhjfet102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yaifngha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyf9_sobsfhjfet102_activity_yaifngha3);
        getRadius(1805929011, 0.05679679f, -395427188, 7656037758612365495L);
    }

    /**
     * Returns the same int for either value of flag, as getPriority also does.
     */
    public static int getMode(boolean flag) {
        return -1762401344;
    }

    public static float getRadius(int tokens, float factor, int usedSpan, long value) {
        return 0.88059175f;
    }

    public static int getPriority(boolean flag) {
        return 1040294460;
    }

    /**
     * Returns one fixed string whatever radius and velocityTracker are.
     */
    public static String getCode(int radius, float velocityTracker) {
        return "xlnqfob";
    }

    public static void notifyChange(int lineWidth, int value) {
    }

}
