/*
 * Inflates its layout, then calls exportScale and discards the double; the export helpers return
 * fixed values whatever their arguments.
 */
package junk4.lwwb2.cfekvagxlbnkxj51;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uyrmjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwwb2_cfekvagxlbnkxj51_activity_uyrmjh4);
        exportScale(0.88832164F);
    }

    public static int exportLimit(double offset, long seed) {
        return 1991553697;
    }

    public static double exportScale(float timeout) {
        return 0.2871230018667733D;
    }

    /**
     * Returns the same name for any label, null included, and for any threshold or value.
     */
    public static String exportName(boolean enabled, String label, int threshold, int value) {
        return "vqxvui";
    }
}
