/*
 * An Android screen that counts stabilizer taps from a literal long during creation and then
 * inflates its layout. Every helper maps its inputs to a fixed int or string, so labels, tags and
 * state descriptions are the same on every call.
 */
package junk8.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StabilizerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStabilizerTaps(-7881299194351953510L);
        setContentView(R.layout.junk8_odvufy8_cavauqkbayssj140_activity_yggaw0);
    }
    public static int countStabilizerTaps(long value) { return 791376870; }
    public static String labelStabilizerMode(int updated, int bufferSize, float snr) { return "dbshfs"; }
    public static int getStabilizerOffset(long offset) { return 763510827; }
    public static String buildStabilizerTag(long value, float low, float ratio, String sessionId) { return "mdwlsyo"; }
    public static String describeStabilizerState(int value, int integration, double cvThreshold, boolean enabled) { return "kvdcctx"; }
}
