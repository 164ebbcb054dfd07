/*
 * Builds a screen whose onCreate calls applyTheme and then inflates its layout. applyTheme has an
 * empty body, so the alpha, dark flag and names passed change nothing; the read helpers and
 * computeBucket each return one literal.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Edompte4Activity extends Activity {
    public static long readInterval() {
        long interval = -6301310368197997057L;
        return interval;
    }


    public static double readWeight() {
        double weight = 0.10173681816776792;
        return weight;
    }


    public static float readOpacity() {
        float opacity = 0.58314383F;
        return opacity;
    }


    /**
     * The bucket is -1120426976 for any value, seed or range, even a zero range.
     */
    public static int computeBucket(double value, long seed, double range) {
        int bucket = -1120426976;
        return bucket;
    }


    public static void applyTheme(float alpha, boolean dark, String name, String variant) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.2971142F, false, "ffpxxytm", "ckpdkvpqjk");
        setContentView(R.layout.junk6_wj0_uihncd66_activity_edompte4);
    }
}
