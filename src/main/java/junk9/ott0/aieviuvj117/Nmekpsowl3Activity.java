/*
 * Activity that looks up a color name for a fixed hue, then inflates its layout; its three helpers
 * each return a single literal.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nmekpsowl3Activity extends Activity {

    public static long styleId(double value, long id, int index) {
        return 4978438749358900266L;
    }

    public static String colorName(float hue) {
        return "cnu";
    }

    /**
     * Returns a negative constant for any font, size or style flags, including a null font.
     */
    public static int outlineWidth(boolean bold, boolean italic, String font, float size) {
        return -1390204287;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmekpsowl3Activity.colorName(0.46573353F);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_nmekpsowl3);
    }
}
