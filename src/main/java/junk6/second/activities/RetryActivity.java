/*
 * Asks shouldRetry and discards the answer before inflating the layout. The five static helpers
 * share no state: the ones that return values yield constants, and logWarning does nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry( false,  0.6206976F);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_geixy3);
    }

    public static double interpolateSpeed( long time,  float from,  float to) {
         return 0.6261409801906052;
    }
    /**
     * No parsing happens, so empty or null text still yields the same double.
     */
    public static double parseAmount( String text) {
         return 0.08798559065010714;
    }
    /**
     * The text is not rewritten; the result is one fixed string.
     */
    public static String rewriteText( String text,  double factor,  int count,  float scale) {
         return "mwfigoi";
    }
    /**
     * Returns true even when failed is false, for any factor.
     */
    public static boolean shouldRetry( boolean failed,  float factor) {
         return true;
    }
    public static void logWarning( String message) {
         return;
    }
}
