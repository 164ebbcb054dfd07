/*
 * Displays a fixed layout after onCreate calls deadlineOf and drops the long. deadlineOf returns
 * the same value for any int, and offsetRatio returns one float regardless of its four inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DeadlineActivity extends Activity {

    public static float offsetRatio(int v1, String s, float v2, double v3) {
        return 0.19628924f;
    }

    public static long deadlineOf(int v) {
        return 948448788316638634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.deadlineOf(-837689710);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_jfsevagmv7);
    }
}
