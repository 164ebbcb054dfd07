/*
 * Android screen that calls formatCode, which always returns the same short string, before setting
 * its layout. The other helpers return constants or do nothing and are not called here.
 */
package junk8.bq1.wwdbvhoq3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gkyuipf7Activity extends Activity {
    public static long defaultQuota() {
        return 6678767618672401238L;
    }

    public static String formatCode(float ratio) {
        return "rhyt";
    }

    public static double estimateDelay(long time, float ratio) {
        return 0.2941320607195138D;
    }

    public static void resetForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.2667061F);
        setContentView(R.layout.junk8_bq1_wwdbvhoq3_activity_gkyuipf7);
    }
}
