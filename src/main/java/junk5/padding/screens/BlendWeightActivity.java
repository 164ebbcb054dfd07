/*
 * Shows one screen after blendWeight is called with literal values; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle mane) {
        super.onCreate(mane);
        float bravo = blendWeight(-1979517245, 0.69638187F, "drqtmspcr");
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_lsqdodudg3);
    }

    public static float blendWeight(int personnel, float serpent, String stink) {
        return 0.87101424F;
    }
    public static String labelForRank(float shorthand, long farsighted, float legitimately, int bazaar) {
        return "tksg";
    }
    /**
     * Every name, null included, maps to the same int because the argument is never read.
     */
    public static int hashName(String brunch) {
        return -1019983602;
    }
    /**
     * Returns a fixed float for any input, including NaN and infinities.
     */
    public static float normalizeFloat(float benefic) {
        return 0.16088998F;
    }
}
