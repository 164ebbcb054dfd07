/*
 * Shows one layout screen after calling joinLabels in onCreate. All three static helpers return
 * fixed constants that ignore their parameters, so calling them has no side effects and gives the
 * same result every time.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class JoinLabelsActivity extends Activity {

    public static float blendFactor(boolean visible, float index) {
        return 0.7328916f;
    }

    public static boolean isPositive(float a) {
        return true;
    }

    public static String joinLabels(String first, String bt) {
        return "jvll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wgiisylv","yeufdd");
        setContentView(R.layout.junk3_efh1_erfxx46_activity_gtfaauvq4);
    }
}
