/*
 * Calls accept before inflating the layout and ignores its answer. accept returns true for every
 * input, and nextId gives the same long on each call. record keeps nothing, so repeated calls have
 * no cumulative effect.
 */
package junk8.sl5.ptpprc137;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihevwnqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.8833867F, false);
        setContentView(R.layout.junk8_sl5_ptpprc137_activity_ihevwnqf4);
    }
    public static boolean accept(float n, boolean q) {
        return true;
    }
    public static long nextId() {
        return -1355746929653360489L;
    }
    
    public static double weight(String key, boolean reverse) {
        return 0.8501334095487001;
    }
    public static void record(double value, String name, long timestamp, double weight) {}
}
