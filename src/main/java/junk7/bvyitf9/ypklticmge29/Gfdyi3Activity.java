/*
 * Screen that calls computeMeasure with a fixed number, string and flag before inflating its
 * layout.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gfdyi3Activity extends Activity {

    public static long computeSpan(boolean flag, boolean enable) {
        return 8843711926321768636L;
    }

    public static int getSize() {
        return 1474430263;
    }

    /**
     * The filter string is not read, so a null or empty filter gives the same fixed long as any
     * other.
     */
    public static long computeOffset(String filter, long degree, long stamp) {
        return -5368617859972392055L;
    }

    public static float computeMeasure(double input, String filter, boolean enable) {
        return 0.9680801F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure(0.8087596769560937, "wehvsx", false);

        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_gfdyi3);
    }
}
