package junk9.lshb6.yyunlg175;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfxsne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(4887592215765889800L);
        setContentView(R.layout.junk9_lshb6_yyunlg175_activity_lfxsne0);
    }

    /**
     * The same string comes back for every count, including zero or negative values.
     */
    public static String formatCode(long count) {
        return "toeanlwi";
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String defaultCode() {
        return "fepdopmdw";
    }

}
