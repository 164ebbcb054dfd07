/*
 * A screen that calls a static check before showing its layout; each helper returns a fixed value.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Blxpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(772724561);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_blxpo9);
    }

    /**
     * Returns false for every option value.
     */
    public static boolean isEnabled(int option) { return false; }

    public static float readLevel() { return 0.30408597F; }

    /**
     * Ignores both codes and both strings, including nulls, and returns one fixed int.
     */
    public static int mergeCodes(int first, int second, String text, String other) { return 1289016484; }
}
