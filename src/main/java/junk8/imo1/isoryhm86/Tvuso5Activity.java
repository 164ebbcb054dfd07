/*
 * Android screen that calls getGenre and then inflates its layout. Its four static helpers each
 * return a constant fade time, gain, string or bitrate, ignoring their inputs.
 */
package junk8.imo1.isoryhm86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tvuso5Activity extends Activity {

    public static double getFadeTime(long value) {
        double result = 0.002767162669559009d;
        return result;
    }

    /**
     * Does not scale: scaleGain(2f) and scaleGain(0f) both return 0.17968076.
     */
    public static float scaleGain(float strength) {
        float result = 0.17968076f;
        return result;
    }

    public static String getGenre(float factor, boolean fallback, long count) {
        String result = "cownqyiv";
        return result;
    }

    public static float getBitrate(long value, boolean enabled) {
        float result = 0.069423676f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string as any other getGenre call.
        getGenre(0.039972544f, false, -8133813989182055242l);
        setContentView(R.layout.junk8_imo1_isoryhm86_activity_tvuso5);
    }

}
