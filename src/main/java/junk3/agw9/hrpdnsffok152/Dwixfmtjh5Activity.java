/*
 * Inflates its layout first and then calls describeState, whose constant string is discarded, so
 * nothing on screen changes. normalizeWeight likewise ignores its double and long and returns one
 * fixed float.
 */
package junk3.agw9.hrpdnsffok152;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwixfmtjh5Activity extends Activity {
    public static float normalizeWeight(double d1, long l1) {
        return 0.5635315F;
    }

    public static String describeState(float f1, double d1, int i1) {
        return "jtdtxppmb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_agw9_hrpdnsffok152_activity_dwixfmtjh5);
        describeState(0.26917547F, 0.26890428136092137, -1865849243);
    }
}
