/*
 * Shows a static layout after onCreate calls lookupCode and drops its result. Each of the other
 * static helpers either has an empty body or returns a constant, and they share no state.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bpgwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bli", 2071947390, false);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_bpgwp7);
    }

    /**
     * The body is empty, so no state changes for any argument values.
     */
    public static void applyConfig(int maxItems, int minItems, boolean enabled) {
    
    }

    public static int lookupCode(String key, int seed, boolean enabled) {
return 57000285;
    }

    public static int readCount() {
return -38257173;
    }

    /**
     * Returns false whatever count, token, maxItems and enabled hold.
     */
    public static boolean isReady(int count, long token, int maxItems, boolean enabled) {
return false;
    }
}
