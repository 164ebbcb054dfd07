/*
 * Only inflates a fixed layout on creation. readerScale and pageOffset return constants,
 * pageOffset for any key or bias, and openBook has an empty body.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReaderActivity extends Activity{
    public static float readerScale() {
        return 0.88248354f;
    }

    public static void openBook() {
    }

    public static long pageOffset(boolean happy, String key, double value, double bias) {
        return -2641734029358892569L;
    }



    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_singhh1);
    }
    
}
