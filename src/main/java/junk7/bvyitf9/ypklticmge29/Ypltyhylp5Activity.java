/*
 * Screen that inflates its layout in onCreate and then calls adjustLayout, whose body is empty, so
 * the layout stays as inflated.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ypltyhylp5Activity extends Activity {

    /**
     * Empty body; no status is sent or stored for any argument.
     */
    public static void reportStatus(String filter, String filter1, float flag, boolean enable) {
    }

    public static void adjustLayout(float flag, boolean enable, double threshold, double input) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_ypltyhylp5);

        adjustLayout(0.114855886F, false, 0.8585047558180473, 0.8630299419118466);
    }
}
