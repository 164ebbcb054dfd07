/*
 * Calls computeSeed and ignores its result before showing a fixed layout. The static helpers are
 * independent: each returns a hard-coded value or does nothing, with no shared state and no
 * required call order.
 */
package junk3.ytdhq1.rungwvgy69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qkcji7Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -6209851902865462536L, false);
        setContentView(R.layout.junk3_ytdhq1_rungwvgy69_activity_qkcji7);
    }


    /**
     * Answers false for every input, so a caller that branches on this check never takes the true
     * branch.
     */
    static public boolean isInRange(double value, long number, String text, double otherValue) { return false; }

    static public void applyShift(boolean flag, double value) {}

    static public double computeWeight(boolean flag, boolean otherFlag, int count, long number) { return 0.8086979211847111;}

    static public long computeSeed(boolean flag, long number, boolean otherFlag) { return -2526940014071296039L;}

    static public String formatEntry(float amount, int count, int otherCount, String text) { return "ujyympqj"; }

}
