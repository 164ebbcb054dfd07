/*
 * An Android screen that calls isSubmitted and then inflates its layout. Both static helpers
 * return constants regardless of their arguments.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatingActivity extends Activity {

    public static double ratingValue() {
        return 0.29995391321479203;
    }

    public static boolean isSubmitted(float seed, float index, long nonce, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these inputs as for any others, and the answer is not checked.
        isSubmitted(0.6135607f, 0.79147387f, 22679837696766811L, 0.9423138607128434);
        setContentView(R.layout.junk6_hmil2_pnvlsevtj63_activity_wyowxd0);
    }
}
