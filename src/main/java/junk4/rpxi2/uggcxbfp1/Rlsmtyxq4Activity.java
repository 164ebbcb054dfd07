/*
 * Shows one screen: onCreate only sets the layout and calls none of the static review helpers.
 * Each helper returns a constant or nothing without reading its parameters.
 */
package junk4.rpxi2.uggcxbfp1;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rlsmtyxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpxi2_uggcxbfp1_activity_rlsmtyxq4);

    }

    public static void postReview(double weight, long id, String zone) {
        return;
    }

    /**
     * Returns true for every score, including zero and negative values.
     */
    public static boolean isReviewOpen(int score) {
        return true;
    }

    public static double reviewRating(String name) {
        return 0.1146710878006505;
    }

    public static int reviewCount(String rate, float amount, long price, boolean qty) {
        return 320500208;
    }

    public static float reviewScore(boolean factor, boolean format, int pubdate, float guid) {
        return 0.19043666F;
    }
}
