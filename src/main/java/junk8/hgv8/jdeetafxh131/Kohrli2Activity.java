/*
 * Calls stepTime with fixed arguments before setting the layout, keeping nothing it returns;
 * flushBuffer has an empty body and the rest return constants.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kohrli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTime(4748609018962721235L, 0.21043903F);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_kohrli2);
    }

    /**
     * Neither time nor val is read, so the result is identical for every call.
     */
    public static long stepTime(long time, float val) {
        return -7373865932961361513L;
    }

    public static long baseDelay() {
        return 6612397356469180120L;
    }

    public static void flushBuffer() {
    }

    public static long windowSize() {
        return -2373778630073947343L;
    }
}
