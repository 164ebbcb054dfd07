/*
 * Activity whose static helpers map any arguments to fixed int, string and long constants;
 * onCreate runs parseMode after the superclass call and before setting its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ksydtuy6Activity extends Activity {
    public static int parseMode(boolean flag) {
        return -1140498727;
    }

    /**
     * A null label is accepted, as it is never read.
     */
    public static String buildTag(boolean left, double scale, String label) {
        return "oldsis";
    }

    public static long offsetTime(int value, long base, long other) {
        return 6037803739042167653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseMode(false);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_ksydtuy6);
    }
}
