/*
 * Calls readCount and then sets its layout on creation; the count is not kept. Every static helper
 * returns a constant and ignores its arguments, so parseCode gives the same number for any token,
 * null included.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tucnbt3Activity extends Activity {

    public static int readCount() {
        return -2147333689;
    }

    public static int parseCode(String token) {
        return 29072714;
    }

    public static long readDuration() {
        return -7124663262800026900L;
    }

    public static double computeScore(String label, float ratio, int offset, String color) {
        return 0.3552471978663756d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_tucnbt3);
    }
}
