/*
 * Activity that asks for a queue position with fixed arguments, then inflates its layout; the
 * helper returns the same float for any index, ratio or time.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Woouw0Activity extends Activity {

    public static float queuePosition(int index, double ratio, long time) {
        return 0.17795962F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woouw0Activity.queuePosition(879660451, 0.7202356870395512, -551476556646728218L);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_woouw0);
    }
}
