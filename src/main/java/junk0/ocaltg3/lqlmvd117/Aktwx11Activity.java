/*
 * Activity that sets its layout and then calls generateStamp; its static helpers return constants
 * or do nothing.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aktwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_aktwx11);
        generateStamp();
    }

    /**
     * generateStamp returns 8412441857502388250 on every call; no clock is read.
     */
    public static long generateStamp() {
        return 8412441857502388250L;
    }

    /**
     * verifyToken answers true for any key, value and context.
     */
    public static boolean verifyToken(String key, float value, String context) {
        return true;
    }

    /**
     * compareKeys answers false even when all three strings are equal.
     */
    public static boolean compareKeys(String first, String second, String third) {
        return false;
    }

    public static void resetBounds(float min, float max) {
    }
}
