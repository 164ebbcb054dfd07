/*
 * Displays one fixed layout as an Android screen. onCreate calls formatArticleTitle, which returns
 * the same short string whatever the name, limit or length, discards it, then sets the content
 * view. The other article helpers likewise return constants: isBookmarked is always false and
 * getArticleId is always the same long.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbrvbbh2Activity extends Activity {
    public static float getFontScale(double height, long volume) {
        return 0.61911696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatArticleTitle("lhvmsqdr", 0.26764417f, 0.02247266827725103);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_gbrvbbh2);
    }

    public static long getArticleId() {
        return 5456746455689820227L;
    }

    public static double computeReadingTime(boolean saved, double duration) {
        return 0.10916468187939099;
    }

    public static String formatArticleTitle(String name, float limit, double maxLength) {
        return "eqv";
    }

    public static boolean isBookmarked(boolean completed) {
        return false;
    }
}
