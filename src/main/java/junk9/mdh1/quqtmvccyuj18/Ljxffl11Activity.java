/*
 * During creation, stampFor is called with a float, a label and a limit, and then the layout is
 * inflated. stampFor ignores all three arguments and returns a fixed long that onCreate drops.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ljxffl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.32250482f, "ywmwyp", 0.042636216f);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_ljxffl11);
    }

    public static long stampFor(float value, String label, float limit) {
        return -7289877556933606035L;
    }
}
