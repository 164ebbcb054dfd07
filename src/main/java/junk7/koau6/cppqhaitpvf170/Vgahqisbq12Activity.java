/*
 * An Android screen that computes a share value from an int, a long and a flag during onCreate and
 * then inflates its layout.
 */
package junk7.koau6.cppqhaitpvf170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vgahqisbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeShare_y = computeShare(145042179, -7688921461816657286L, true);
        // Empty activity

        setContentView(R.layout.junk7_koau6_cppqhaitpvf170_activity_vgahqisbq12);
    
    }

    /**
     * No argument is read, so the call in onCreate returns 0.6912634303245407, as does every call.
     */
    public static double computeShare(int n, long l, boolean flag) {
        return 0.6912634303245407;
    }
}
