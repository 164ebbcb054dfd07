/*
 * Presents one layout as an Android screen, calling computeStamp before inflating it and dropping
 * the result. The static helpers hold no state and return fixed values whatever they are given.
 */
package junk3.fpc3.qmxucoiqvlsm99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjasknlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.48667967F, 8015851915515059455L);
        setContentView(R.layout.junk3_fpc3_qmxucoiqvlsm99_activity_fjasknlb1);
    }

    public static void resetState() {
    }

    public static int computeCode(float entropy, String duration, float seed) {
        return -1851702729;
    }

    public static long computeStamp(float entropy, long nonce) {
        return 8215045392131760201L;
    }
}
