/*
 * Activity that inflates its layout and then calls an item count whose fixed result is discarded;
 * both static helpers return constants regardless of their arguments.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ytfnse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_ytfnse3);
        countItems(0.18513111228880008);
    }

    public static String resolveTitle(String key, int index, long id, boolean fallback) {
        return "vus";
    }

    public static int countItems(double threshold) {
        return 1980704531;
    }
}
