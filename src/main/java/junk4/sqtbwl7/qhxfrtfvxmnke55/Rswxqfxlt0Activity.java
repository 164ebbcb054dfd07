/*
 * Displays one layout as an Activity. onCreate sets the content view, then calls decorateText and
 * discards its result.
 */
package junk4.sqtbwl7.qhxfrtfvxmnke55;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rswxqfxlt0Activity extends Activity {

    /**
     * Returns the same literal for any text, including null.
     */
    public static String decorateText(String text) {
        String result = "rbc";

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_sqtbwl7_qhxfrtfvxmnke55_activity_rswxqfxlt0);
                decorateText( "gbi" );
            }

}
