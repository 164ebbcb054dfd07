/*
 * Calls a static weight getter before inflating its layout; all five helpers return literals, so
 * results never depend on the review, scores or flags passed in.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umedtf11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.16416752F, true, -6310490203914746055L, 0.18981177F);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_umedtf11);
    }

    public static int countStars(String review) {
        return 354908097;
    }

    public static double getWeight(float base, boolean normalized, long itemId, float factor) {
        return 0.44594966867018904;
    }

    public static String getComment(long commentId, float score) {
        return "lfrqorgu";
    }

    public static float getSentiment(double positive, double negative, boolean strict) {
        return 0.8194353F;
    }

    /**
     * Returns a float, not a boolean, and the value is the same for every combination of the four
     * flags.
     */
    public static float isVerified(boolean email, boolean phone, boolean identity, boolean payment) {
        return 0.083384395F;
    }
}
