/*
 * Activity that inflates its layout and then calls resolveIndex, discarding the index it returns.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udrpx8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_udrpx8);
        resolveIndex("ukpyxhx", false, "nndibt", true);
    }
    /**
     * Returns one fixed int, and because term and label are never read, null strings are accepted.
     */
    public static int resolveIndex(String term, boolean flip, String label, boolean exact) {
        return 167219658;
    }
}
