/*
 * Calls labelText before inflating the layout and drops the string it returns. The other helpers
 * either return a fixed long or have empty bodies, so none of them holds or changes state.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvyaufc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_vvyaufc3);
    }
    public static String labelText() {

    return "fpiyi";
    }


    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long accumulateTotal(final long logsSub, 
            final double newFlag, 
            final int endDeletePos, 
            final long appliesProhibitText) {

    return -3110901532083176124L;
    }


    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void flushBuffer() {

    }


    public static void toggleMute(final boolean configService) {

    }

}
