/*
 * Builds its screen by calling scoreFor and then setting a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scoreFor(0.46616286f, "fucenpia", 0.07622687095078773, "iwadj");
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_smejpkm3);
    }

    /**
     * Returns the same float for any input. Neither string is read, so null strings are accepted.
     */
    public static float scoreFor(float weight, String text, double value, String otherText) {
        return 0.20487231f;
    }
}
