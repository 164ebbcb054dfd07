/*
 * Only inflates the layout on creation. The static helpers are not called here, and each returns a
 * fixed value.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nby0_aqafrc25_activity_ypyqecj9);
    }

    /**
     * Returns a positive constant, while minRetries returns a negative one.
     */
    public static int maxRetries() {
         return 1704403339;
    }
    public static int minRetries() {
         return -148311404;
    }
    /**
     * Neither endpoint is read, so every from and to pair gives the same negative constant.
     */
    public static long lerpDelay( double from,  double to) {
         return -4805428714534241034L;
    }
    /**
     * Returns one constant width whatever the text, seed or size.
     */
    public static float measureWidth( String text,  long seed,  int size) {
         return 0.93943715F;
    }
}
