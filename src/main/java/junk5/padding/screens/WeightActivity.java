/*
 * Calls computeWeight with two flags and a label, then inflates a single layout. The method
 * returns a fixed double for every input, including a null label.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(false, true, "lslx");
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_nnxhinyak3);
    }

    public static double computeWeight(boolean first, boolean second, String label){return 0.6538543805026199;}


}
