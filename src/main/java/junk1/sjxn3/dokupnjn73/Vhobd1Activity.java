/*
 * Sets its layout on creation, then calls notifyUser, whose body is empty, so the token, threshold
 * and flag passed to it have no effect.
 */
package junk1.sjxn3.dokupnjn73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vhobd1Activity extends Activity {

    public static void notifyUser(String token, double threshold, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sjxn3_dokupnjn73_activity_vhobd1);

        notifyUser("fvwwwxeo", 0.30860195199657814d, false);
    }
}
