/*
 * An Android screen that calls zoomRatio and then inflates its layout. The static helpers read
 * none of their arguments: showThumbnails has an empty body, and the others return fixed numbers.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GalleryActivity extends Activity {

    public static double zoomRatio(boolean id, double seed, boolean limit) {
        return 0.21228464581270134;
    }

    public static long imageStamp(String channel, long offset, String label) {
        return 2222780360454300379L;
    }

    /**
     * Takes four values, but its body is empty, so it returns without any effect.
     */
    public static void showThumbnails(int offset, double total, int index, float seed) {

    }

    public static float brightness(int ratio, float score) {
        return 0.15596384f;
    }

    public static int columnCount(double limit, String tag) {
        return 416092181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so only the setContentView call below decides what is shown.
        zoomRatio(true, 0.5225434862633427, false);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_ggrjkf7);
    }
}
