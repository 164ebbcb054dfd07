/*
 * Shows one layout after calling pickColor with literal values. pickColor ignores all three
 * arguments and returns the same negative int, which onCreate discards.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Akcdjmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.56231326F, 1669797928, 0.9079816F);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_akcdjmu4);
    }

    public static int pickColor(float token, int rate, float code) {
        return -541209059;
    }
}
