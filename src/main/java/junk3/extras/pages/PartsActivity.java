/*
 * Sets one fixed layout on creation; the static helpers return literals, and logWarning writes
 * nothing.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(1539537694, 170955969, "xcaxndqwov");
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_dbkmxwfp5);
    }

    public static int sumWindow(float width, long span) {
        return 453632195;
    }

    /**
     * The result never contains first, second or separator; every call returns the same string.
     */
    public static String joinParts(int first, int second, String separator) {
        return "wypoqpir";
    }

    public static void logWarning(long code, String message) {
    }

}
