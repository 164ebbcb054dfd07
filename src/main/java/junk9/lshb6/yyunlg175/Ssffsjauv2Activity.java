package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssffsjauv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_ssffsjauv2);
        packValue(1065990697, false, -849723612);
    }

    public static double weightOf(String id, int code, boolean key) {
        return 0.7452196965020792;
    }

    /**
     * Nothing is packed: the same long comes back whatever userInput, answer and code are.
     */
    public static long packValue(final int userInput, boolean answer, final int code) {
        return 8919285865110232380L;
    }

    public static void storeIndex(int seed) {}

}
