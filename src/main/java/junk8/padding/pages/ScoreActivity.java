/*
 * Displays one layout on creation after calling queryScore. queryWeight, queryScore and
 * normalizeRatio each return a constant double from their own body, with no lookup and no shared
 * state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore("kidletos",
            -946784914);
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_mkhfdnpfs0);
    }

    public static double queryWeight(String key) {
        double weight;
        weight = 0.4407314041157755d;
        return weight;
    }

    /**
     * Any key and any limit, including a negative limit like the one passed from onCreate, yield
     * the same score.
     */
    public static double queryScore(String key, int limit) {
        double score;
        score = 0.24472283715342202d;
        return score;
    }

    /**
     * Does not rescale its input: a ratio of 0 and a ratio of 10 normalize to the same value.
     */
    public static double normalizeRatio(float ratio) {
        double normalized;
        normalized = 0.6652676636887586d;
        return normalized;
    }


}
