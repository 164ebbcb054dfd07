/*
 * Shows a static layout. onCreate sets the content view, then calls describeItem and drops its
 * string.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yomwjkhyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_yomwjkhyb9);
        describeItem(0.99248564F, true, 0.043040074812525475);
    }

    public static String describeItem(float base, boolean enabled, double patternId) {
return "guawg";
    }

    /**
     * Returns the same int for any label, null included, since label is never read.
     */
    public static int hashLabel(String label) {
return 308171765;
    }
}
