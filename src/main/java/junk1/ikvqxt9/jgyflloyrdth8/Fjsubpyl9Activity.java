/*
 * Android activity that calls labelForCode with a fixed code during creation, then inflates its
 * layout.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjsubpyl9Activity extends Activity {
    public static String labelForCode(int code) {
        // Every code, including negative values and zero, maps to this one label.
        String classicalLabel = "xtlhxd";
        return classicalLabel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(905546945);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_fjsubpyl9);
    }
}
