/*
 * Sets the layout and then calls summarize with a string and two doubles. summarize returns
 * "cyrpagmwjm" whatever it is given, and onCreate discards the summary, so nothing changes after
 * the view appears.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xmxuiqeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_xmxuiqeg1);
        summarize("qtgivcbffh", 0.7226064330865343d, 0.8050875022693882d);
    }

    public static String summarize(String step, double seed, double size) {
        return "cyrpagmwjm";
    }
}
