/*
 * Screen that calls getPriority before inflating its layout; getPriority and computeToken return
 * fixed numbers with no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PriorityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_hbgmoarem0);
    }
    /**
     * The token is the same for any index, name or flag.
     */
    public static long computeToken(int index, String name, boolean enabled) {
        return 2734287674963565881L;

    }

    public static int getPriority() {
        return 1213732149;
    }
}
