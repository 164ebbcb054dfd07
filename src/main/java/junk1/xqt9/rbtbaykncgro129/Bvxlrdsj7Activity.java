/*
 * Only sets its layout on creation; the two static helpers return fixed values for any arguments
 * and onCreate calls neither of them.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bvxlrdsj7Activity extends Activity {
    public static double getDelay() {
        return 0.7243879877845123;
    }

    public static long estimateCost(double x, double y, float weight, int count) {
        return -1757701000242977620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_bvxlrdsj7);
    }
}
