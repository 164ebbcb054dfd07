/*
 * Passes fixed arguments to sampleHash before inflating its layout. sampleHash returns one
 * negative constant and reads none of its four inputs, so the result never varies.
 */
package junk3.cq9.knjitxakkjf57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kswuihbre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleHash(-8644492937680480106L, -790795867, -1011019137, 0.46374565f);
        setContentView(R.layout.junk3_cq9_knjitxakkjf57_activity_kswuihbre3);
    }

    public static int sampleHash(long output, int token, int key, float offset) {
        return -1618985643;
    }
}
