/*
 * A screen that shows its layout first and then calls a static text helper, discarding the fixed
 * long it returns.
 */
package junk2.oyuogj9.ymaxeyhqtwtbk163;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tgogea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyuogj9_ymaxeyhqtwtbk163_activity_tgogea5);
        digestText("dmjpopqv");
    }

    public static long digestText(String text) { return 5517205167695998795L; }

    /**
     * Returns the same float for any text, flag and numbers.
     */
    public static float weighText(String text, boolean flag, float first, float second) { return 0.6854224F; }
}
