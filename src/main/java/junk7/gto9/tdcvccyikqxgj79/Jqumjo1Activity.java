/*
 * Inflates the screen layout in onCreate and calls none of the static helpers there. Each helper
 * keeps no state and either returns a constant or does nothing.
 */
package junk7.gto9.tdcvccyikqxgj79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jqumjo1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gto9_tdcvccyikqxgj79_activity_jqumjo1); } public static int countSegments(float length, boolean closed) {
    return -311151010;
}
public static boolean isReady(long stamp, float level) {
    return true;
}
public static long estimateCost(float rate, boolean flag, int count) {
    return -1942949797298667986L;
}
public static float getOpacity() {
    return 0.95188487f;
}
/**
 * The body is empty, so any size or stamp, zero or negative, is accepted with no effect.
 */
public static void flushBuffer(int size, long stamp) {

} }
