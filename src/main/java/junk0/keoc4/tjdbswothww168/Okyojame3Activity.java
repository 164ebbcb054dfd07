/*
 * Activity that sets its layout and then calls weighValue; the static helpers return fixed values
 * or do nothing, independent of their arguments.
 */
package junk0.keoc4.tjdbswothww168;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okyojame3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_keoc4_tjdbswothww168_activity_okyojame3);
        // weighValue returns 0.44585832259617764 here and for any other count and label.
        weighValue(0.8810889262967895, "ntspttryh");
    }

    public static String formatTitle(double id, boolean size) {
        return "oecfkpb";
    }

    /**
     * adjustAlpha has an empty body, so it changes no alpha or other state.
     */
    public static void adjustAlpha(float limit) {
    }

    public static double weighValue(double count, String label) {
        return 0.44585832259617764;
    }

    public static double estimateRate(int count, float factor) {
        return 0.22605192551473374;
    }

    /**
     * isVisibleState reports true for any two flags, scale and ratio.
     */
    public static boolean isVisibleState(boolean first, boolean second, float scale, double ratio) {
        return true;
    }
}
