/*
 * An Android screen that calls getBanner, ignores the string it returns, and then sets its content
 * view. getBanner and getFooter each return a fixed string whatever is passed.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gjmnevxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner(0.032930613F, "pceqhdf");
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_gjmnevxm2);
    }

    public static String getBanner(float engagementRate, String reactionType) {
        return "kudipafhi";
    }

    public static String getFooter() {
        return "jgu";
    }
}
