/*
 * Android activity that asks isAllowed about a fixed code before inflating its layout; isAllowed
 * and countFor return constants without reading their parameters.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujglreq2Activity extends Activity {

    public static boolean isAllowed(int code) {
        // Every code, however large or negative, is refused.
        boolean allowed = false;
        return allowed;
    }

    public static int countFor(boolean base, int code, float ratio, long seed) {
        int value = 890160363;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1566182393;
        isAllowed(code);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_ujglreq2);
    }
}
