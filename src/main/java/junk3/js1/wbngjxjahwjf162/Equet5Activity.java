/*
 * Inflates its layout and then calls toScore, discarding its result. toScore and readLimit each
 * return a fixed int that no argument changes.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Equet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_equet5);
        toScore(0.8211363F);
    }
    public static int toScore(final float windowFailureBefore) {

    return 1694247264;
    }


    /**
     * Returns a negative constant on every call.
     */
    public static int readLimit() {

    return -1810844954;
    }

}
