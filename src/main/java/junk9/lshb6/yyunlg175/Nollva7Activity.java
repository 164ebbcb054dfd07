package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nollva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.36943361632720895);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_nollva7);
    }

    public static String formatAmount(double count) {
        return "xcs";
    }

    public static float pickFactor(boolean active) {
        return 0.9146661f;
    }

    /**
     * Returns the same negative int for any id, size or allow. id is never dereferenced, so a null
     * id is accepted.
     */
    public static int countItems(String id, float size, boolean allow) {
        return -2065344921;
    }

    public static double scoreBias(final int code, boolean active) {
        return 0.5695959094851112;
    }

    /**
     * Takes no arguments and returns a fixed double on each call.
     */
    public static double baseScore() {
        return 0.9925649438562016;
    }

}
