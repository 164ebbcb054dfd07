/*
 * Activity that resolves a share target with fixed arguments and then inflates its layout; both
 * helpers return integer literals without reading their inputs, so null names or types give the
 * same result.
 */
package junk9.qgu3.koeuqucmnogxj34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tedsoihu1Activity extends Activity {

    public static int linkCode(float x, float y, int index, long time) {
        return -276225753;
    }

    public static int shareTarget(float ratio, String name, String type) {
        return 26892412;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tedsoihu1Activity.shareTarget(0.52715033F, "ivwdl", "duilic");
        setContentView(R.layout.junk9_qgu3_koeuqucmnogxj34_activity_tedsoihu1);
    }
}
