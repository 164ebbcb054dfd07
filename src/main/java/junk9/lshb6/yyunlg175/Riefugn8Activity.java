package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Riefugn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_riefugn8);
    }

    public static void resetState() {}

    public static long mixSeed(boolean unused, String name, String key) {
        return -7696901189170333821L;
    }

    /**
     * Returns true for every item and free value, including a null item.
     */
    public static boolean isAllowed(final String item, boolean free) {
        return true;
    }

}
