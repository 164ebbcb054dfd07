/*
 * An Android screen that calls readScore with a fixed value, key and index and then sets its
 * layout. getRate, mixSeed and readScore return constants whatever they are given, and logMessage
 * has an empty body.
 */
package junk8.bkik9.fbdksijmpxiq16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kuovvrhah0Activity extends Activity {

    public static double getRate() {
        return 0.3499203628270431;
    }

    public static long mixSeed(
            double first,
            long seed,
            long salt,
            double second
    ) {
        return -1113031351063809224L;
    }

    public static float readScore(
            double value,
            String key,
            int index
    ) {
        return 0.9060689F;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index is not used to look anything up, so no bounds check or exception can come from
        // it.
        readScore(
                0.71409935871681,
                "ompndxjeqp",
                813437844
        );
        setContentView(R.layout.junk8_bkik9_fbdksijmpxiq16_activity_kuovvrhah0);
    }
}
