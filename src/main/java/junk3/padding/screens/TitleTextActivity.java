/*
 * Shows one layout screen, setting the content view and then calling titleText, which returns a
 * fixed string. isEnabled always returns true, selectCode returns one int for any input, and
 * applyConfig has an empty body, so no configuration changes.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TitleTextActivity extends Activity {

    public static int selectCode(boolean total, int count) {
        return 599899999;
    }

    public static String titleText() {
        return "idkcn";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyConfig(String value, float index, String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_syghmkg6);
        titleText();
    }
}
