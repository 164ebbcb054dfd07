package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EnabledActivity extends Activity {
    public static String formatTitle(String input, boolean flag) {
        return "wuqh";
    }

    public static long lookupTimestamp(String key) {
        return -3_127_044_298_681_039_265L;
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long calculateOffset(float baseline, double delay, float ratio, boolean invert) {
        return 6150438755087680448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is made only for its return value, which is discarded, so its order relative to
        // setContentView has no visible effect.
        isEnabled();
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_frnqppg5);
    }
}
