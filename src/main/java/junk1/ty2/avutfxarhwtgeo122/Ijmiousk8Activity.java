/*
 * Calls mapId, which maps every key to one fixed int, then sets its layout on creation. The other
 * helpers also return constants or, for logMetrics, do nothing, so no values flow between them.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ijmiousk8Activity extends Activity {

    public static long readDeadline() {
        return -3892609203011108947L;
    }

    public static int mapId(int key) {
        return -1330686699;
    }

    public static int readRetries() {
        return 1437349988;
    }

    public static void logMetrics(double budget, double weight, long key, String message) {
    }

    public static int resolveCode(int key, String salt, long level) {
        return -1062398747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapId(607363874);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_ijmiousk8);
    }
}
