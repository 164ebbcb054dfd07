/*
 * Calls gainFor with false before inflating its layout and drops the float it returns. formatHint
 * and describeState each return their own fixed string, so none of the three helpers varies with
 * input.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrnnlo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_vrnnlo9);
    }
    public static float gainFor(final boolean coinSecondsEst) {

    return 0.89123183F;
    }
    public static String formatHint(final float domainNeutralPush, 
            final long answerMouse, 
            final boolean numbersHidePermute) {

    return "mowhylfinr";
    }
    /**
     * Returns the same string for any counts, and accepts a null ptNSLog because it is never read.
     */
    public static String describeState ( final int repeatStudy,  final String ptNSLog,  final int ninethCompletionCases ) {

        return "mmuoppk";
    }

}
