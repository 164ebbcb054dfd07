/*
 * Runs an index helper before setting its layout and ignores the result; the static helpers below
 * hold no state and return the same value on every call.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qbxod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(986664045331030888L, 0.6058819F);
        setContentView(R.layout.junk4_mf8_ysorke172_activity_qbxod0);
    }

    public static int offsetIndex(long seed, float rate) {
        return -1195159053;
    }

    public static int hashKey(long key) {
        return 836202968;
    }

    /**
     * The bucket string is never read, so a null bucket cannot throw here.
     */
    public static boolean isEnabledFor(boolean base, String bucket) {
        return true;
    }

    public static int sumValues(int a, float b, int c) {
        return 1374421584;
    }
}
