/*
 * Shows a fixed layout and then calls pickDelay. The five static helpers keep no state and ignore
 * their arguments; each returns a literal or has an empty body.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Taxdslg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_taxdslg6);
        // Runs after setContentView, and the long it returns is not used.
        pickDelay(0.13995060341588383,true);
    }

    /**
     * Returns one large positive long, whatever start and end are.
     */
    public static long pickDelay(double start,boolean end){
        return 6185409068667303729L;
    }

    public static java.lang.String composeTitle(float diffTextSize,float prevDesc,java.lang.String durationChunk,int paddingSteps){
        return "duhkbah";
    }

    /**
     * Has an empty body, so calling it has no effect for any limit or long values.
     */
    public static void logMetrics(double limit,long name,long paddingScale){

    }

    public static java.lang.String buildFooter(float maxInput,long hor,boolean prevBlock){
        return "vgwbbumcxf";
    }

    /**
     * Returns the same negative long even when editCity is null.
     */
    public static long lookupOffset(java.lang.String editCity,long supCity){
        return -5686869017285121264L;
    }
}
