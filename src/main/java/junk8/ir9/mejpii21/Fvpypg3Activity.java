/*
 * Android screen that requests spacing before inflating its layout. Its five static helpers return
 * fixed font, weight, line-height, spacing and bold values without reading their parameters.
 */
package junk8.ir9.mejpii21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fvpypg3Activity extends Activity {

    public static int getFontSize() {
        int result = 2081727835;
        return result;
    }

    public static int getWeightValue(String s, boolean enabled) {
        int result = -347173104;
        return result;
    }

    public static int getLineHeight(boolean x, long y, long count, double factor) {
        int result = 490409071;
        return result;
    }

    /**
     * Spacing is a negative constant, -5561479533076504899, for any level or flag.
     */
    public static long getSpacing(float level, boolean fallback) {
        long result = -5561479533076504899l;
        return result;
    }

    /**
     * Reports true even for a null string, since s is not read.
     */
    public static boolean isBold(boolean premium, String s) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.8431843f, true);
        setContentView(R.layout.junk8_ir9_mejpii21_activity_fvpypg3);
    }

}
