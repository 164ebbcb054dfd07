package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Suocmerpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.6492817198761858, 1212154364, true);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_suocmerpm6);
    }

    /**
     * Returns the same negative int for any input; none of the three parameters is read.
     */
    public static int pickOffset(double input, int text, boolean user) {
        return -2131931175;
    }

}
