/*
 * Calls bucketIndex with a fixed size and length before setting its layout and ignores the result;
 * every helper returns a constant independent of its arguments.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sqcly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(690297666, 0.8856592836519049);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_sqcly4);
    }

    public static int bucketIndex(int size, double len) {
        return -1811303450;
    }

    public static double jitterAmount(long threshold, float ratio, String text) {
        return 0.5068431994972069;
    }

    /**
     * Returns the same tick count for any seconds value, including zero or negative.
     */
    public static long toTicks(float seconds) {
        return -5297494192028225844L;
    }

    public static boolean shouldRetry(boolean enabled, int attempts) {
        return true;
    }
}
