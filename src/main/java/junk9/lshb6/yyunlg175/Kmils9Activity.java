package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmils9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.81413966f);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_kmils9);
    }

    public static String describeLevel(float input) {
        return "cxwnmv";
    }

    public static void applyLevel(float code) {}

    /**
     * Returns one constant float; none of its four arguments is read, so null key or data is
     * accepted.
     */
    public static float estimateScore(int input, long limit, String key, String data) {
        return 0.06838006f;
    }

}
