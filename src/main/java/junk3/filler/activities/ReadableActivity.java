/*
 * Calls isReadable once on creation and then inflates a fixed layout; isReadable reports true for
 * every float, including NaN.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ReadableActivity extends Activity{
    public static boolean isReadable(float value) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReadable(0.47738534f);
        setContentView(R.layout.junk3_fjcr8_ncyhwdps94_activity_oiqnvlo9);
    }
    
}
