/*
 * An Android screen that calls buildTitle with fixed arguments and then sets its layout.
 * getOpacity, estimateDelay and buildTitle return constants, and notifyChange has an empty body.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ywdyykek2Activity extends Activity {

    public static float getOpacity() {
        return 0.9068602F;
    }

    public static double estimateDelay(int attempts, long start, long end) {
        return 0.3888051480384713;
    }

    public static void notifyChange(int code, long oldValue, long newValue) {
    }

    public static String buildTitle(
            double value,
            boolean upperCase,
            String prefix,
            long id
    ) {
        return "drd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildTitle returns the same string whether upperCase is true or false and ignores
        // prefix, so the title never includes the given prefix.
        buildTitle(
                0.10013762436412843,
                false,
                "mcdca",
                5907243334578515168L
        );
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_ywdyykek2);
    }
}
