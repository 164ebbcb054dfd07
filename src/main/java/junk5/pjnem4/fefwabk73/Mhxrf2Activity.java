/*
 * An Activity that calls measureWeight with literal arguments and then shows its layout;
 * measureWeight returns one fixed float whatever its inputs are.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mhxrf2Activity extends Activity {

    public static float measureWeight(String name, long value, int timeout) {
        return 0.25007468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept, so it has no effect on the inflated view.
        measureWeight("oaxw", 164452251462626974L, -1068263980);
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_mhxrf2);
    }
}
