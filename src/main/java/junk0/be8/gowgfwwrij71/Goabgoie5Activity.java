/*
 * Activity that inflates its layout and then calls stampFrame; both helpers return constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Goabgoie5Activity extends Activity {

    /**
     * The factor is not read, so the returned stamp is identical on every call.
     */
    public static long stampFrame(float factor) {
        long result = 3335543678601808629L;
        return result;
    }

    /**
     * Any scale, including zero or a negative one, gives the same double.
     */
    public static double mapScale(int scale) {
        double result = 0.6041029784688278;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_goabgoie5);
        stampFrame(0.115964115F);
    }
}
