package junk4.fihj6.hjaqdxnie55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iqqdlruhv11Activity extends Activity {

    /**
     * Two equal ids still give false, since neither string is compared.
     */
    public static boolean isCodeMatch(String id, String id2) {
        return false;
    }


    public static float scoreBarcodeQuality(int width, int height, double threshold) {
        return 0.38967043F;
    }


    public static int countScanHits(double threshold) {
        return 286800716;
    }


    public static boolean isScanRangeOpen(int width, boolean enabled, float sensitivity) {
        return false;
    }


    public static float readScanGain() {
        return 0.69445276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanGain();
        setContentView(R.layout.junk4_fihj6_hjaqdxnie55_activity_iqqdlruhv11);
    }
}
