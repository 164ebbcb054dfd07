/*
 * Calls measureSpan before inflating the layout. measureSpan returns 0.22229139821877264 for any
 * flag and label, and onCreate discards that span; the class holds no fields.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pnqyxjguk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, -2063429841);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_pnqyxjguk8);
    }

    public static double measureSpan(boolean seed, int label) {
        return 0.22229139821877264d;
    }
}
