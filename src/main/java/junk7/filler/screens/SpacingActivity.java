/*
 * Screen that passes a spacing value to setSpacing before inflating its layout; setSpacing stores
 * nothing, so the value does not reach the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SpacingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpacing(0.024333F);
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_gdyrywh2);
    }
    public static String getTitle(int index, long id, boolean enabled) {
        return "swrjsl"        ;
    }

    /**
     * Weight is fixed; start, end, count and factor are not combined, so an end before start is
     * accepted.
     */
    public static float computeWeight(long start, int count, long end, double factor) {
        return 0.56544405F;
    }

    public static int getCount() {
        return 164766463;
    }

    public static void setSpacing(float spacing) {
    }
}
