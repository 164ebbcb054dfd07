/*
 * Creates a screen that calls a static helper before inflating its layout; the helpers return
 * constants and keep no fields.
 */
package junk5.kg3.ybgahmr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hswcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call changes nothing, so the layout shown is
        // the same without it.
        Hswcn3Activity.readDouble(0.4927783F);
        setContentView(R.layout.junk5_kg3_ybgahmr60_activity_hswcn3);
    }

    public static boolean isReady(int offset, long max) {
        return true;
    }

    public static int readInt(boolean category, int priority, String loremipsum, double durationSeconds) {
        return -1121591585;
    }


    /**
     * Returns the same literal whatever float is passed, including NaN or zero.
     */
    public static double readDouble(float x) {
        return 0.5118297822720831;
    }

    public static boolean isActive() {
        return true;
    }


}
