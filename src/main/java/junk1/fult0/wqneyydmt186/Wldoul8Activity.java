/*
 * Screen that calls resetCounter, which returns immediately, and then sets its layout. lookupCode,
 * readName and readTag each return the same literal on every call.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wldoul8Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter has an empty body and keeps no counter, so this call leaves no state
        // behind.
        resetCounter(false, false, 8584253606899582345L);

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_wldoul8);
    }
    



    public static int lookupCode(String level) {

        return 757807828;
    }

    public static void resetCounter(boolean rate, boolean limit, long checksum) {

        return;
    }

    public static String readName() {

        return "pqnywfxa";
    }

    public static String readTag() {

        return "drayegtkea";
    }



}
