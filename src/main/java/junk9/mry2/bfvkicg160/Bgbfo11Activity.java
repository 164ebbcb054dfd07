package junk9.mry2.bfvkicg160;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bgbfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dbypgbjq");
        setContentView(R.layout.junk9_mry2_bfvkicg160_activity_bgbfo11);
    }

    /**
     * Returns the same literal for any total and text.
     */
    public static String formatTag(double total, long text) {
        return "kjispo";
    }

    public static double parseWeight(String message) {
        return 0.08742572008957916;
    }

}
