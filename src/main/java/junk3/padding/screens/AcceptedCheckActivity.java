/*
 * Shows one layout screen. Before setting the content view, onCreate calls isAccepted, which
 * returns false for any due, level and count, including a null count.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AcceptedCheckActivity extends Activity {

    public static boolean isAccepted(double due, float level, String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7414294634017496,0.734615f,"fau");
        setContentView(R.layout.junk3_gcoffd2_cjkdkwqpchrt16_activity_ybdovyyrc4);
    }
}
