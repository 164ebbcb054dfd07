/*
 * Displays one fixed layout as an Android screen. pauseDownload has an empty body, and
 * computeBatchSize returns one constant whatever it is given. onCreate calls computeBatchSize,
 * drops the result, then sets the content view.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmjaaoj6Activity extends Activity {
    public static void pauseDownload(int retries, double threshold, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.19763345f, 0.9864071750616306, -2147469213, 6641612019705429345L);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_cmjaaoj6);
    }

    public static long computeBatchSize(float weight, double size, int rate, long total) {
        return 7119938063794081570L;
    }
}
