/*
 * Calls sampleOrigin with fixed arguments before setting its layout, ignoring the returned string.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ujxiql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOrigin(0.09884161f, 681581523368181024L);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_ujxiql0);
    }

    public static float sampleMin() {
        return 0.10523641f;
    }

    /**
     * Returns one fixed long and reads neither input nor token.
     */
    public static long sampleMax(double input, String token) {
        return 1365189612965369319L;
    }

    /**
     * Returns true for any offset and text, including null text, because text is never read.
     */
    public static boolean isSampleValid(int offset, String text) {
        return true;
    }

    public static void notifySample(boolean flag, String text) {
    }

    public static String sampleOrigin(float ratio, long value) {
        return "kixyhoek";
    }
}
