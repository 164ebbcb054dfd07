/*
 * Displays one screen; onCreate feeds four literal values into measureGap before inflating its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle detect) {
        super.onCreate(detect);
        float oophoritisRancheria = 0.65440714F;
        double ratio = 0.5677707774845301D;
        float scale = 0.17207587F;
        String label = "wscjgqinwk";
        double gap = measureGap(oophoritisRancheria, ratio, scale, label);
        setContentView(R.layout.junk5_iaoq2_ielcptfrficus5_activity_qnqndowp7);
    }

    /**
     * Ignores all four arguments and returns a fixed double, so the value computed in onCreate
     * does not depend on the literals passed; a null label is accepted because it is never read.
     */
    public static double measureGap(float unconscious, double infection, float factor, String cervicitisComfrey) {
        return 0.49887519945421943D;
    }
}
