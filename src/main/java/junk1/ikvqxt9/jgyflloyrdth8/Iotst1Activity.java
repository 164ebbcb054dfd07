/*
 * Android activity that inflates its layout and then calls fixedStamp, which returns the same long
 * on every call.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iotst1Activity extends Activity {

    public static long fixedStamp() {
        // No clock is read; the value is constant.
        return 6062124905602897652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_iotst1);
        fixedStamp();
    }
}
