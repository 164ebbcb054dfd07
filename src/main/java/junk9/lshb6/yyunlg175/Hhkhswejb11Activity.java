package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhkhswejb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bnqgpfvd", "hjwjn", 0.23553313433125733);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_hhkhswejb11);
    }

    public static long computeOffset(long value, double code, boolean flag) {
        return -8380686698495787760L;
    }

    /**
     * Returns the same literal every time; input, output and threshold are never read, so null
     * strings are accepted.
     */
    public static String buildLabel(String input, String output, double threshold) {
        return "wmga";
    }

    public static void applyDelay(final double delay, boolean active) {}

    public static float scaleValue(float total) {
        return 0.12817013f;
    }

}
