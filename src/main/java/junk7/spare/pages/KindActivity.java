/*
 * Screen that calls getKind and then inflates its layout; each static helper returns one fixed
 * boolean or string, so isAllowed and isMatch answer the same for every input.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KindActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_rkanukan7);
    }

    public static boolean isAllowed(boolean enabled, double value) {
        return true;
    }

    /**
     * Returns false for every name and index, including a null name.
     */
    public static boolean isMatch(boolean enabled, String name, int index) {
        return false;
    }

    public static String buildName(int index, double value, boolean upper) {
        return "umtlga"        ;
    }

    public static String getKind() {
        return "qatow"        ;
    }
}
