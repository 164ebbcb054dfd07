/*
 * Displays one screen after calling expandId, whose result is discarded. expandId returns one
 * constant for every id, and clearCache has an empty body, since the class holds no fields to
 * clear.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ExpandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-7059191534345596143L);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_xvwnn4);
    }

    public static void clearCache() {
    }

    public static long expandId(long id) {
        return 6361342470331859887L;
    }
}
