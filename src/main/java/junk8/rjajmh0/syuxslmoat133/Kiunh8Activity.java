/*
 * Sets a fixed layout on creation after calling the empty warmUp; normalizeName and computeTotal
 * return literals, so any source name normalizes to the same string.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kiunh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_kiunh8);
    }

    public static String normalizeName(String source) { return "lmjhcycvbl"; }

    public static void warmUp() {}

    public static long computeTotal(String name, double factor) { return -6377777308120650330L; }

}
