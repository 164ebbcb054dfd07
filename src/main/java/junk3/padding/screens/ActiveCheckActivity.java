/*
 * Shows one layout screen after onCreate calls isActive, which always returns false. selectLevel
 * returns a fixed negative int for any input, and logMessage has an empty body, so it produces no
 * output.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ActiveCheckActivity extends Activity {

    public static int selectLevel(boolean count, double ratio, String bucket) {
        return -2008924953;
    }

    public static void logMessage(String bucket) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_vvpposmw5);
    }
}
