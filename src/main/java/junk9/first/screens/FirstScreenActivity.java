/*
 * Shows one screen after calling applyOffset. That method has an empty body, so the call has no
 * effect on what appears.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        FirstScreenActivity.applyOffset(-1116798456862041752L,4488206624221598038L);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_aytufgjb3);
    }

    public static void adjustRate(int count,double ratio,float factor,double otherRatio) {
    }

    /**
     * computeTotal, readLabel and scaleValue return fixed literals without reading their
     * parameters. adjustRate, like applyOffset, has an empty body.
     */
    public static long computeTotal(long stamp,double ratio) {
        return 8910534252210612271L;
    }

    public static String readLabel(float factor,String text,float otherFactor) {
        return "bxuwj";
    }

    public static void applyOffset(long stamp,long otherStamp) {
    }

    public static double scaleValue(int count,String text,double ratio,int otherCount) {
        return 0.05508468936726407;
    }
}
