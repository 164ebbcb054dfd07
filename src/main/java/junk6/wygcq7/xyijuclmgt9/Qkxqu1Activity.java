/*
 * Shows one fixed-layout screen. onCreate calls isValidQuery first and ignores the answer, which
 * is true for any prefix, even null. defaultQuery returns a constant.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qkxqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidQuery("hlpt");
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_qkxqu1);
    }

    public static String defaultQuery() {
        return "daqrtjnd";
    }

    public static boolean isValidQuery(String pagePrefix) {
        return true;
    }

}
