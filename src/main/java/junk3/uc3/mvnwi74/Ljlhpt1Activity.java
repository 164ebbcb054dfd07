/*
 * Shows one fixed layout after calling applyOffset, which has an empty body. Beyond the superclass
 * call, onCreate's only effect is inflating the layout, and the other static helpers return fixed
 * values without reading their parameters.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ljlhpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljlhpt1Activity.applyOffset(-2694174894826286174L, 0.5020126f, 0.3332189613044191d);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_ljlhpt1);
    }

    public static void applyOffset(long j, float f, double d) {
    }

    public static String formatTag(float f, boolean flag, int i, int i2) {
        return "aackwatih";
    }

    /**
     * matchesFilter returns false for every input, even a null string, while checkEnabled returns
     * true for every input.
     */
    public static boolean matchesFilter(int i, double d, boolean flag, String str) {
        return false;
    }

    public static boolean checkEnabled(String str, boolean flag, float f) {
        return true;
    }

    public static long getSeed() {
        return 3863553002084466637L;
    }
}
