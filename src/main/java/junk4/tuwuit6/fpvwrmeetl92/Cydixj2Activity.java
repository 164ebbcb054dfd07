/*
 * Calls resetForm, a no-op, before inflating its layout; getLimit and computeFee return constants
 * and read no parameter.
 */
package junk4.tuwuit6.fpvwrmeetl92;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cydixj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk4_tuwuit6_fpvwrmeetl92_activity_cydixj2);
    }

    public static int getLimit() {
        return 505980115;
    }

    /**
     * Same fee for any amount, zero and negative included.
     */
    public static float computeFee(boolean discounted, long amount) {
        return 0.20895535f;
    }

    public static void resetForm() {
        return;
    }



}
