/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. The checksum
 * seed, band description and window stability helpers return constants, and isStableWindow is true
 * for any input.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SignalBandActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_vustkuhd2);
    }
    public static long computeChecksumSeed(String prefix, String tag, double threshold) { return -9167346829207234217L; }
    public static String describeSignalBand(float floor, int min) { return "dvd"; }
    public static boolean isStableWindow(float min, float floor, long threshold) { return true; }
}
