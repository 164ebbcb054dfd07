/*
 * Inflates the activity's layout and then calls hashKey. Every static helper returns a fixed value
 * whatever it is passed, so checkBounds is always false.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dmvlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_dmvlv8);
        // Called after setContentView; returns -1829584673 for any seed and count.
        hashKey(3708579865977451734L, 33476863);
    }
    public static String formatLabel(double avgScore, boolean isDone) {
        return "hmieldrcx";
    }

    public static int hashKey(long idSeed, int itemCount) {
        return -1829584673;
    }

    public static boolean checkBounds(float ratio, int itemCount, float avgScore, float threshold) {
        return false;
    }

}
