/*
 * Shows one fixed layout on creation after calling saveLabel with literal values. The helpers
 * return fixed values or do nothing, and none keeps state.
 */
package junk2.qvlfht9.cwrewfrtk113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mlnhyt9Activity extends Activity {
    public static long getTimeout() {
        return 6728301492217108583L;
    }

    /**
     * The body is empty, so neither the id nor the label is stored, and the call in onCreate
     * leaves nothing behind.
     */
    public static void saveLabel(int id, String label) {
        // no-op
    }

    public static String formatValue(float value) {
        return "qdnegpiif";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveLabel(-757309696, "rlardhiybk");

        setContentView(R.layout.junk2_qvlfht9_cwrewfrtk113_activity_mlnhyt9);
    }

}
