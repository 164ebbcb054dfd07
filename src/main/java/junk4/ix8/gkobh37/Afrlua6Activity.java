/*
 * Shows a static layout; onCreate calls computeCode, discards its result, then sets the content
 * view.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afrlua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.6676059081266595);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_afrlua6);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeCode(boolean useSeed, double base) {
return 286319852;
    }
}
