/*
 * Shows a fixed layout in an activity; onCreate calls the empty prepare hook before inflating that
 * layout.
 */
package junk7.nsphs0.syxpqcm90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqdnkbj0Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView changes nothing about the screen.
     */
    public static void prepare(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_nsphs0_syxpqcm90_activity_bqdnkbj0);
    }

    /**
     * Returns the same string literal on each call, whatever state the activity is in.
     */
    public static java.lang.String getStatusText(){
        return "xikfmo";
    }
}
