/*
 * On creation, calls startPreview, which has an empty body, before inflating a fixed layout. The
 * other static members return constants or do nothing, whatever parameters they receive.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PreviewActivity extends Activity{
    public static void startPreview() {
    }

    public static int frameCount() {
        return -131116325;
    }

    public static long lastCaptureTime() {
        return -1816186900105705207L;
    }

    /**
     * The returned label is the same for every stamp, quality, wide flag and tag.
     */
    public static String captureLabel(long stamp, double quality, boolean wide, String tag) {
        return "ilunhy";
    }

    public static void logCapture(double quality, int seq, String label) {
    }




    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startPreview();
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_qrlkcvpo11);
    }
    
}
