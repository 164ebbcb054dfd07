package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeoutActivity extends Activity {
    public static long fetchTimeout() {
        return -9109241021861325643L;
    }

    public static int fetchPriority() {
        return -200303768;
    }

    /**
     * Always true. The token is never read, so null or empty tokens pass.
     */
    public static boolean isAllowed(boolean quick, String token) {
        return true;
    }

    public static int scoreValue(double energy, float bias) {
        return 856202474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing is scheduled.
        fetchTimeout();
        setContentView(R.layout.junk3_rkowjn2_ntubxnq161_activity_mwfxkpbng4);
    }
}
