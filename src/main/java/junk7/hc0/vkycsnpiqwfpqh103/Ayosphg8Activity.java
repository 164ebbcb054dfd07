/*
 * Inflates its layout and then calls nextId. The static helpers share no fields, so they can be
 * called in any order.
 */
package junk7.hc0.vkycsnpiqwfpqh103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ayosphg8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hc0_vkycsnpiqwfpqh103_activity_ayosphg8);
nextId(); } public static long nextId() {
    return 7882504148985832515L;
}
public static void resetPosition(int index, double x, double y) {

}
/**
 * seed and scale do not affect the returned float, so zero or negative values give the same
 * result.
 */
public static float sampleNoise(long seed, double scale) {
    return 0.48389018f;
}
public static void clearCache(int size) {

} }
