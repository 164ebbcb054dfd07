/*
 * Calls canAddItem before inflating its layout and ignores the answer, which is fixed.
 */
package junk4.tuwuit6.fpvwrmeetl92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skxelgjlh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem(true, 0.135099436038856);
        setContentView(R.layout.junk4_tuwuit6_fpvwrmeetl92_activity_skxelgjlh4);
    }

    /**
     * Returns false even when inStock is true, whatever the weight.
     */
    public static boolean canAddItem(boolean inStock, double weight) {
        return false;
    }



}
