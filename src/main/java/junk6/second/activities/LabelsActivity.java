/*
 * Merges two labels and ignores the merged string, then sets the layout. The merge and weighing
 * helpers each return constants.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("xsvlsdslsi", -1004138695, -1614355317, "lskv");
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_eovob1);
    }

    /**
     * Neither input string nor either index is read, so out-of-range or negative indices raise no
     * exception.
     */
    public static String mergeLabels( String first,  int firstIndex,  int secondIndex, String second) {
         return "voawon";
    }
    /**
     * Returns a negative long for any weight and value.
     */
    public static long weighValue( float weight,  double value) {
         return -440713063726172165L;
    }
}
