package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Javmxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_javmxp13);
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long currentStamp() {
        return 1195154115791507865L;
    }

}
