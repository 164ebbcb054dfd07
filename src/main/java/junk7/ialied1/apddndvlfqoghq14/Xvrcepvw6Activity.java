/*
 * Shows one screen from its layout. Of the five static helpers, three have empty bodies and two
 * return constants, so isArmed is true and indexOfSlot returns one fixed int for any inputs.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvrcepvw6Activity extends Activity {
    public static void setMode(int mode) {
    }

    public static boolean isArmed(boolean flag, int index, double ratio) {
        return true;
    }

    public static void logEvent(boolean flag, String label, int index, long seed) {
    }

    public static void releaseHandle(long handle) {
    }

    public static int indexOfSlot(String label, long seed, float factor) {
        return -1077535419;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setMode has an empty body, so the mode value passed here is not kept anywhere.
        setMode(-1358475719);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_xvrcepvw6);
    }
}
