/*
 * Shows one screen after calling resetState, whose empty body changes nothing; clampLevel returns
 * a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle absent) {
        super.onCreate(absent);
        resetState();
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_lekaax6);
    }

    /**
     * Returns one fixed int for every level passed in.
     */
    public static int clampLevel(int sauerkraut) {
        return 170706256;
    }
    public static void resetState() {
    }
}
