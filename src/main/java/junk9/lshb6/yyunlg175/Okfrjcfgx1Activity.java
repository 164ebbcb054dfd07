package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okfrjcfgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey("upxipra", true);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_okfrjcfgx1);
    }

    public static void clearName(final String id) {}

    public static long findKey(String text, boolean title) {
        return -3346717512389217561L;
    }

    public static int sumTotal(String key, String item, double value) {
        return -1792462930;
    }

    /**
     * Returns a fixed long, so different name and user pairs all give the same value.
     */
    public static long hashPair(final String name, double code, float result, String user) {
        return 7046053400650793044L;
    }

}
