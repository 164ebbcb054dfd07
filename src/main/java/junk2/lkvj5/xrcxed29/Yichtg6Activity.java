/*
 * A screen that sets its layout and then calls a static greeting builder; both builders return
 * fixed strings, and the greeting builder ignores its three arguments.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yichtg6Activity extends Activity {
    public static String buildGreeting(int score, int limit, float score2) {
        return "upg";
    }

    public static String buildFooter() {
        return "ebxa";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_yichtg6);
        buildGreeting(-39822824, 1645503312, 0.5332821f);
    }
}
