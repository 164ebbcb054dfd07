/*
 * Calls logMessage with a fixed string before inflating the layout. logMessage has an empty body,
 * so the string is never read or stored.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cukoba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bewi");
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_cukoba4);
    }
    /**
     * Accepts any string, null included, because the parameter is never dereferenced.
     */
    public static void logMessage(final String orderedExecutorEmpty) {

    }

}
