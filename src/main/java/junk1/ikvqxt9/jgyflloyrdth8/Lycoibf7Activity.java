/*
 * Android activity that calls baseRatio before inflating its layout; baseRatio and describeKind
 * each return a constant held in a local.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lycoibf7Activity extends Activity {

    public static double baseRatio() {
        double ratio = 0.3032802955876086;
        return ratio;
    }

    public static String describeKind() {
        String kind = "kvhjp";
        return kind;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio has no side effects, so this call leaves the activity's state unchanged.
        baseRatio();
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_lycoibf7);
    }
}
