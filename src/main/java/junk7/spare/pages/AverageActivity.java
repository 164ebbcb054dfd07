/*
 * Screen that calls computeAverage and then inflates its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AverageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-6351427925149621376L,true,0.78190714F);
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_xqixbt4);
    }

    /**
     * No averaging happens: the result is one constant, so a zero total or a false flag still
     * yields it.
     */
    public static double computeAverage(long total, boolean enabled, float weight) {
        return 0.17237638824078527;
    }
}
