/*
 * Activity that calls validateInput and then shows its layout.
 */
package junk0.ieexw1.hvyuhngmsnkk77;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qthheculq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1866612415, 0.433036770281642, 3682590324101671885L);
        setContentView(R.layout.junk0_ieexw1_hvyuhngmsnkk77_activity_qthheculq4);
    }

    /**
     * Always true: key, value and input are never read, so even Integer.MIN_VALUE or NaN passes.
     */
    public static boolean validateInput(int key, double value, long input) {
        return true;
    }

    /**
     * readRatio returns 0.26094604f for any seed.
     */
    public static float readRatio(long seed) {
        return 0.26094604f;
    }
}
