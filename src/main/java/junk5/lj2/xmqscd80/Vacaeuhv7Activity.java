/*
 * Android screen that sets its layout and then calls scoreFactor, dropping the result. Its five
 * text and scoring helpers return constants without reading their arguments.
 */
package junk5.lj2.xmqscd80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vacaeuhv7Activity extends Activity {

    /**
     * Returns one fixed string for any text and length, so the result does not depend on the
     * input.
     */
    public static String trimPrefix(String text, int length) {
        return "hbwcdqa";
    }

    public static int countMatches(String text, String pattern, int start, float threshold) {
        return -838573993;
    }

    public static int findOffset(float position, String text) {
        return -1881676981;
    }

    public static boolean isCompleted(long time, float progress, boolean flag) {
        return false;
    }

    public static float scoreFactor(boolean flag, float base) {
        return 0.95536214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj2_xmqscd80_activity_vacaeuhv7);
        scoreFactor(false, 0.640801F);
    }
}
