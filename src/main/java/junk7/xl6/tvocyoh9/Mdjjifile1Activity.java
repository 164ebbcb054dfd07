/*
 * Calls parseDelay on a fixed label before inflating its layout and ignores the long it returns.
 * parseDelay returns a constant without reading its string, and countSteps, startOffset and
 * scoreInput likewise return constants whatever their arguments.
 */
package junk7.xl6.tvocyoh9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mdjjifile1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("unplekibxu");
        setContentView(R.layout.junk7_xl6_tvocyoh9_activity_mdjjifile1);
    }

    public static long parseDelay(String label) {
        return -2970582034919336261L;
    }

    public static int countSteps(double scale, int amount) {
        return -366293722;
    }

    public static long startOffset() {
        return -1133990615150807342L;
    }

    public static float scoreInput(int level, String count, boolean flag) {
        return 0.7326643f;
    }
}
