/*
 * An Android screen that runs the base Activity setup, calls one of its own static helpers and
 * then inflates its layout. Each helper ignores its arguments and returns a fixed literal, so no
 * call changes state or depends on another.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfthrmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Gfthrmc1Activity.readDouble("wmiqu", 0.8456086047281925, 817952538);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_gfthrmc1);
    }

    /**
     * Gives the same value for any timestamp, duration or heart rate, including a null string or
     * zero.
     */
    public static double readDouble(String timestamp, double durationSeconds, int heartRate) {
        return 0.07011410654078454;
    }


    public static float readFloat(double current, int min, long max) {
        return 0.1661852F;
    }

    public static boolean isEnabled(double current) {
        return true;
    }

    public static int readInt(long loremipsum, long weather) {
        return 1630676604;
    }

    public static long readLong(boolean previous, float maxValue, int index) {
        return 6413387987985190940L;
    }


}
