/*
 * Activity that sets its layout and then calls isValid. Its three builder methods each return a
 * fixed string, whatever text, sizes or labels they receive.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Triegfvr0Activity extends Activity {

    public static String buildCaption(String text, int size) {
        return "dfwttocl";
    }

    public static String buildFooter(long id, double ratio, String label) {
        return "axfr";
    }

    public static String buildTitle(String prefix, float scale, String text, String suffix) {
        return "qjfaprrgt";
    }

    /**
     * Returns true for any value, including null or an empty string, since the argument is never
     * read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_triegfvr0);
        // Runs after setContentView; the result is not kept and no state changes.
        isValid("miwnkcajy");
    }
}
