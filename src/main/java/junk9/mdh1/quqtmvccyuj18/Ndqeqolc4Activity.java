/*
 * Calls clearCache, whose body is empty, and then sets the layout. The other helpers return
 * constants: loadFactor and ratioFrom give floats, isValid gives false and formatPair gives a
 * fixed string, regardless of input.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndqeqolc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no cache field in this class, so this call changes nothing before the view is
        // inflated.
        clearCache();
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_ndqeqolc4);
    }

    public static void clearCache() {
    }

    public static float loadFactor() {
        return 0.79037696f;
    }

    /**
     * Any value, limit and offset produce false, for example isValid(1.0, 0.0, 0f).
     */
    public static boolean isValid(double value, double limit, float offset) {
        return false;
    }

    public static float ratioFrom(double slope) {
        return 0.48595542f;
    }

    public static String formatPair(float left, float right) {
        return "lptwksu";
    }
}
