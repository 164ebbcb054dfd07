/*
 * Creates the activity by calling pickScore, dropping its result, and then inflating a fixed
 * layout. The helpers return constants or do nothing, independent of their flags and numbers.
 */
package junk1.savxy4.nawbrwaur121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Icuspbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScore(true) and pickScore(false) both return 0.43150598F.
        pickScore(true);
        setContentView(R.layout.junk1_savxy4_nawbrwaur121_activity_icuspbg2);
    }

    public static float weighValue(int number, boolean flag, long longValue) {
        return 0.22505105F;
    }

    /**
     * No body: the flag and number have no effect.
     */
    public static void applyFlag(int number, boolean flag) {
    }

    public static float pickScore(boolean flag) {
        return 0.43150598F;
    }
}
