/*
 * A screen that calls one static helper before showing its layout; the three helpers each return a
 * fixed number and read none of their arguments.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jyrog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        computeSeed(0.9135291147968087, "kplwjvw", -115870513);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_jyrog3);
    }

    public static long computeSeed(double value, String text, int count) { return 8600696789471446463L; }

    public static int indexOfKey(double value, long base, String key) { return -925587232; }

    public static int codeOf(String text) { return 495180432; }
}
