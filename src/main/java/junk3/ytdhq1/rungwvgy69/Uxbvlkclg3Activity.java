/*
 * Before inflating its fixed layout, calls computeScore and drops the int it returns. computeScore
 * reads none of its four arguments, so a null text or any numbers give the same result.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uxbvlkclg3Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ipennpnjj", (float) 0.542876, (float) 0.8369134, -3409255025178061090L);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_uxbvlkclg3);
    }


    static public int computeScore(String text, float amount, float otherAmount, long number) { return 1209073639;}

}
