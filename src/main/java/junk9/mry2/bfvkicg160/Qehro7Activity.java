package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qehro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("acthsvvqe", 423424033);
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_qehro7);
    }

    public static float scoreFor(String content, int text) {
        return 0.41489607f;
    }

    public static float defaultGain() {
        return 0.34696907f;
    }

    /**
     * Returns one fixed float for any count and data.
     */
    public static float weightByTime(long count, double data) {
        return 0.8394978f;
    }

}
