/*
 * Displays one screen; onCreate sets the layout first and then calls buildKey, discarding its
 * result. buildKey and wrapText each return a fixed string literal, independent of the code, text
 * or value passed in.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brqw4_htfrwyh140_activity_wntxgwny4);
        buildKey(-238588096, "ihknqlcpl");
    }

    public static String buildKey(int code, String text) {
        return "ogun";
    }

    public static String wrapText(String text, long value) {
        return "tfxmluvwt";
    }
}
