/*
 * Android screen that reads a volume value before inflating its layout; its static helpers return
 * fixed values and do not read their arguments.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eiqqgmu4Activity extends Activity {

    /**
     * Reports true for every timestamp, value, key and flag, including a null key.
     */
    public static boolean isPlaying(long timestamp, float value, String key, boolean flag) {
        boolean result = true;
        return result;
    }

    public static float getVolume() {
        float result = 0.096154034f;
        return result;
    }

    public static float computeGain(float factor, int count, double threshold1, double threshold2) {
        float result = 0.7787251f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_eiqqgmu4);
    }

}
