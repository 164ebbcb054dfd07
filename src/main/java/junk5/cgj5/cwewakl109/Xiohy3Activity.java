/*
 * Activity that calls clearCache and then sets its layout. clearCache has an empty body, and both
 * read methods return fixed ints.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xiohy3Activity extends Activity {

    public static int readIndex(long start, long end, String key) {
        return -462657386;
    }

    public static int readLevel(boolean enabled, float ratio) {
        return -2075064556;
    }

    /**
     * No cache field exists in this class; the method returns at once.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_xiohy3);
    }
}
