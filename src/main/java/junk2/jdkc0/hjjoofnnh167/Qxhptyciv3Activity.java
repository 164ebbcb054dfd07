/*
 * Calls getRatio with fixed arguments, then inflates the layout. The helpers return constants, and
 * clearCache does nothing.
 */
package junk2.jdkc0.hjjoofnnh167;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxhptyciv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.4168594629595258, "jbcyveg", true);
        setContentView(R.layout.junk2_jdkc0_hjjoofnnh167_activity_qxhptyciv3);
    }

    public static double getRatio(double value, String text, boolean flag) {
        return 0.2862789046643872;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same short string for any input, including a null first or second.
     */
    public static String getLabel(String first, long value, float factor, String second) {
        return "mif";
    }

}
