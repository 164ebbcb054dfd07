/*
 * Only sets the content view on creation. The static recordEvent is not called here, and it
 * returns immediately without storing the event.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_teesknx7);
    }

    /**
     * Both important and name are ignored, so a null name is never dereferenced.
     */
    public static void recordEvent( boolean important, String name) {
         return;
    }
}
