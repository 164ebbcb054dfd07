/*
 * Sets the layout first, then calls getOpacity and ignores the result. The order does not matter,
 * because getOpacity touches nothing. The other helpers also return fixed values for any input.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tvbkojem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_tvbkojem5);
        getOpacity(false);
    }

    public static float getOpacity(boolean score) {
        return 0.13419384F;
    }

    public static boolean isAllowed(boolean mode, long gain) {
        return true;
    }

    public static String formatCaption(int rate, String factor, double timeout) {
        return "fbyeh";
    }
}
