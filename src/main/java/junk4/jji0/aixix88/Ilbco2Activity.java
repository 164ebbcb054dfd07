/*
 * Shows a static layout. onCreate first calls notifyChange, then sets the content view;
 * notifyChange ignores all three arguments and its empty body does nothing.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilbco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(1221714970, false, false);
        setContentView(R.layout.junk4_jji0_aixix88_activity_ilbco2);
    }

    public static void notifyChange(int maxItems, boolean useSeed, boolean enabled) {
    
    }
}
