/*
 * Shows one screen from a fixed layout. onCreate first calls sampleRate and drops its value, which
 * is a constant because the interval argument is never read.
 */
package junk7.adpd9.occdgawwpcj103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Baupi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1877355572);
        setContentView(R.layout.junk7_adpd9_occdgawwpcj103_activity_baupi3);
    }

    public static double sampleRate(int minInterval) {
        return 0.8659205671561758;
    }

}
