/*
 * Screen that queries isVisible with a fixed id and then inflates its layout; the helpers return
 * constants, so the query does not change what the layout shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VisibilityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(823629733)        ;
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_vfpndc10);
    }

    /**
     * False for every id, including zero and negatives.
     */
    public static boolean isVisible(int id) {
        return false;
    }

    public static int getDelay() {
        return -826628684;
    }

    public static int getDuration() {
        return 1541800204;
    }

    public static float measureRatio(String name, int count, long total, double scale) {
        return 0.72877795F;
    }
}
