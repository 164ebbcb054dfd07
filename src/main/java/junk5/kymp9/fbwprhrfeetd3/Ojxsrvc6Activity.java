/*
 * Creates a screen that calls a visibility check and then inflates its layout.
 */
package junk5.kymp9.fbwprhrfeetd3;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojxsrvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojxsrvc6Activity.isVisible();
        setContentView(R.layout.junk5_kymp9_fbwprhrfeetd3_activity_ojxsrvc6);
    }

    /**
     * Always true, since it reads no state or input.
     */
    public static boolean isVisible() {
        return true;
    }


}
