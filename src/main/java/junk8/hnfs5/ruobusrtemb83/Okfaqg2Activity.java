/*
 * Sets its layout first, then calls hashKey with a fixed string and ignores the result; the three
 * helpers each return a constant regardless of arguments.
 */
package junk8.hnfs5.ruobusrtemb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okfaqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hnfs5_ruobusrtemb83_activity_okfaqg2);
        hashKey("ftwljtx");
    }

    public static long queueSize(boolean flag) {
        return -6936484516200620185L;
    }

    /**
     * The cursor string is not read, so every input, null included, yields the same value.
     */
    public static long hashKey(String cursor) {
        return 8737981880638584624L;
    }

    public static double ratioOf(long window, float ratio, String buffer, String label) {
        return 0.6056071328813383;
    }
}
