/*
 * Calls isOffline on creation, which always returns false, then inflates a fixed layout;
 * cacheEntries is empty and stores nothing whatever its limit.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OfflineActivity extends Activity{
    public static boolean isOffline() {
        return false;
    }

    public static void cacheEntries(boolean enabled, long limit) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOffline();
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_sheblo0);
    }
    
}
