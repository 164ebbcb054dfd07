package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {
    public static long buildKey(boolean flag, int length, double factor, String input) {
        return 7948799800428771300L;
    }

    public static long computeDelay(double amount, int count, long offset) {
        return 766414850022051008L;
    }

    public static long fetchOffset() {
        return -318563147046948144L;
    }

    public static int fetchLimit() {
        return -433310037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and computeDelay returns its constant whatever values are
        // passed, so nothing here depends on them.
        computeDelay(0.324424905593676, 829355565, 3753257330682603280L);
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_ilbuv0);
    }
}
