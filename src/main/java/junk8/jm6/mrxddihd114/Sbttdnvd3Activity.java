/*
 * Shows one screen whose onCreate looks up codeFor with a label, discards the result and sets the
 * layout; the lookups return one fixed value each, so different labels never give different codes
 * or weights.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sbttdnvd3Activity extends Activity {

    public static float defaultScale(){
        return 0.43885905f;
    }

    public static void reset(long seed){
    }

    public static int codeFor(String label){
        return -1862034837;
    }

    public static double weightFor(String label){
        return 0.23469197347779258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("sop");

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_sbttdnvd3);
    }

}
