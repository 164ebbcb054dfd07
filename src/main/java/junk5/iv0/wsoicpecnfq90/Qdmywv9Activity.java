/*
 * Presents a screen from its layout resource. The five static helpers hold no state: adjustBounds
 * does nothing, and parseTimestamp, readCounter, mixHash and toDuration return constants without
 * reading their arguments.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qdmywv9Activity extends Activity {
    public static long parseTimestamp(String text) {
        return -6303634888730989192L;
    }
    public static long readCounter() {
        return -6517659898109684610L;
    }
    public static void adjustBounds(float fraction, float otherFraction) {
    }
    public static long mixHash(long value, int number) {
        return -2058979557255837408L;
    }
    public static long toDuration(int number) {
        return 600336758269334432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixHash ignores both inputs, so any pair passed here gives the same long.
        mixHash(1497479270141119024L, -989375303);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_qdmywv9);
    }
}
