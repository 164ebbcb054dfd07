/*
 * Creates a screen that calls a label helper with literal arguments and then inflates its layout.
 * Both helpers return fixed values.
 */
package junk5.klxqug4.ouyiyjnhaviy61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxqeod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxqeod0Activity.readLabel(-6953914784126207838L, -6100975681715960464L, -1691261377, "vwec");
        setContentView(R.layout.junk5_klxqug4_ouyiyjnhaviy61_activity_lxqeod0);
    }

    /**
     * Returns one fixed string; category, max, distance and theme have no effect on it.
     */
    public static String readLabel(long category, long max, int distance, String theme) {
        return "awoybnqrih";
    }


    /**
     * Gives the same stamp for any inputs.
     */
    public static long readStamp(String locale, int cumulativeDistance, float min, String digest) {
        return 5086873579811067958L;
    }


}
