/*
 * Shows one layout on creation after calling acceptRating. reviewStamp returns a fixed long and
 * acceptRating returns true.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRating(0.2604531f);
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_kolxupdh5);
    }

    public static long reviewStamp() {
        long stamp;
        stamp = 8455222025626530372L;
        return stamp;
    }

    /**
     * Accepts every rating, including negative, NaN or very large values, as the parameter is not
     * checked.
     */
    public static boolean acceptRating(float rating) {
        boolean accepted = true;
        return accepted;
    }


}
