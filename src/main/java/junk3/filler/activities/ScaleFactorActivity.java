/*
 * Inflates a fixed layout on creation, then calls scaleFactor with a fixed tick count. The five
 * static helpers each return a single constant whatever their inputs, so none of them reads or
 * changes shared state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleFactorActivity extends Activity{
    public static String formatName(boolean enabled, long count) {
        return "jibbychran";
    }

    public static float scaleFactor(long ticks) {
        return 0.9393698f;
    }

    public static int hashSeed(double scale, String label, boolean enabled) {
        return 423528819;
    }

    /**
     * Same ratio for any count, count2 and factor, including zero.
     */
    public static float measureRatio(int count, long count2, double factor) {
        return 0.41163516f;
    }

    public static String buildLabel(float width, float height, double padding) {
        return "mowecawcmk";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_fncwe13);
        scaleFactor(-8673926837991083625L);
    }
    
}
