package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ylqqdvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_ylqqdvg5);
    }

    public static double defaultRate() {
        return 0.7187944139987421;
    }

    /**
     * Returns a fixed double that does not depend on seed and differs from defaultRate's constant.
     */
    public static double adjustRate(float seed) {
        return 0.7304242435284355;
    }

}
