package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagsActivity extends Activity {
    public static String describeState(long timestamp, int variant, float delta) {
        return "eiegh";
    }

    public static void applyFlags(int level, boolean debug, boolean includeTimestamp, long value) {
    }

    public static void notifyUser(int severity, double threshold, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means these arguments leave no trace.
        applyFlags(-1327973796, false, true, 6874831234094807363L);
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_uuqajvnd1);
    }
}
