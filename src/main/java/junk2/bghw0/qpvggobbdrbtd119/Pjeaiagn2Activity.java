/*
 * Activity that calls a size helper with fixed arguments before inflating its layout; the header
 * method is empty.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjeaiagn2Activity extends Activity {
    public static void applyHeader(String mode, int depth, long value, String key) {
    }

    public static int computeSize(int count, String name) {
        return -729872822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned is discarded.
        computeSize(-1908640225, "sdnin");
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_pjeaiagn2);
    }
}
