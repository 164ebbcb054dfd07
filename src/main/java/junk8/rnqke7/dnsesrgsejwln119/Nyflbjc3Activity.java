/*
 * An activity that calls readComment in onCreate, drops the returned string, and then sets its
 * layout. hasStars is true for any rating, readComment returns a fixed string, and logReview
 * returns without acting.
 */
package junk8.rnqke7.dnsesrgsejwln119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nyflbjc3Activity extends Activity {

    @SuppressWarnings("unused")
    public static void logReview(boolean enabled, long id, float rating) {
        return;
    }

    @SuppressWarnings("unused")
    public static boolean hasStars(float rating) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String readComment() {
        return "bxdjdtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readComment();
        setContentView(R.layout.junk8_rnqke7_dnsesrgsejwln119_activity_nyflbjc3);
    }
}
