/*
 * Shows an Android screen after calling readTotal, which returns a fixed long. checkEnabled
 * returns true for every input and computeRate returns a fixed double; no helper keeps state, so
 * the order of calls does not matter.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uvvqw2Activity extends Activity {

    public static boolean checkEnabled(float gap, double rate, long phase) {
        return true;
    }

    public static double computeRate(double min, float duration, long factor) {
        return 0.6258288586721686;
    }

    public static long readTotal(double threshold) {
        return -3817482606983107646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(0.2747631487785124);
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_uvvqw2);
    }
}
