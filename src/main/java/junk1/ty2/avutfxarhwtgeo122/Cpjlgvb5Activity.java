/*
 * Calls sumParts before setting its layout on creation. sumParts returns one fixed int without
 * adding its two doubles, and the result is dropped. readLimit, readOffset and averageRate also
 * return constants.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpjlgvb5Activity extends Activity {

    public static int sumParts(double first, double second) {
        return 1189291564;
    }

    /**
     * Ignores threshold, attempt and ratio, so every call yields the same value.
     */
    public static long readNonce(double threshold, int attempt, float ratio) {
        return -3556039507604093306L;
    }

    public static float averageRate(long score, long level) {
        return 0.81921f;
    }

    public static int readLimit() {
        return -639502968;
    }

    public static long readOffset() {
        return 290620683306367418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumParts(0.37740411105177374d, 0.3038486964513115d);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_cpjlgvb5);
    }
}
