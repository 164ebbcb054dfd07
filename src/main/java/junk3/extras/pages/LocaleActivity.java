/*
 * Sets one fixed layout in onCreate; the static helpers return literals and never read their
 * arguments.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LocaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLocale();
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_ipkmn1);
    }

    public static String defaultLocale() {
        return "cdsiypbv";
    }

    public static float weighTerm(String term, boolean exact) {
        return 0.4127118f;
    }

    public static int retryLimit() {
        return 1609879256;
    }

    /**
     * Returns the same string for every key, null included, since the parameter is never
     * dereferenced.
     */
    public static String normalizeKey(String key) {
        return "ppvkjhywwv";
    }

}
