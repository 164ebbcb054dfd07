package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjqxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_pjqxl3);
    }

    /**
     * Returns 382647341 for any user and key; the result depends on neither argument.
     */
    public static int limitCount(int user, boolean key) {
        return 382647341;
    }

    public static String labelFor(boolean flag, boolean unused, float secret) {
        return "lbsapoc";
    }

    public static int defaultCount() {
        return -343409868;
    }

}
