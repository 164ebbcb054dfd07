/*
 * Android screen that inflates its layout, then calls a helper that returns a constant and
 * discards that value.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Heafjo8Activity extends Activity {
    public static long currentDuration(){
        return -1243527836363264103L;
    }

    /**
     * Does nothing with any of its three arguments, null strings included.
     */
    public static void logEvent(boolean flag, String tag, String message){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_heafjo8);
        currentDuration();
    }
}
