/*
 * Shows one screen; onCreate does the framework setup, calls readTimestamp, and inflates the
 * layout. readTimestamp returns one fixed long whatever its flag, offset or name, and getOpacity
 * and matchText likewise return constants.
 */
package junk7.pcet6.osjsncvinweip106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqcfhqs0Activity extends Activity {

    public static long readTimestamp(boolean flag, long offset, String name) {
        return -8887794788671204308L;
    }

    public static float getOpacity() {
        return 0.16464287f;
    }

    public static boolean matchText(float seed, String tag, String label, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true, 4742182884850867151L, "rrwqmuc");
        setContentView(R.layout.junk7_pcet6_osjsncvinweip106_activity_rqcfhqs0);
    }
}
