/*
 * Calls writeRecord before setting its layout on creation. Its body is empty, so nothing is
 * written, and readSlot returns one fixed slot for every level.
 */
package junk1.ty2.avutfxarhwtgeo122;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ssycfqce0Activity extends Activity {

    public static void writeRecord(float threshold, String message, String name, int level) {
    }

    public static int readSlot(long level) {
        return -987223066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord(0.68729013f, "hvvuah", "dbtwh", 1551137116);

        setContentView(R.layout.junk1_ty2_avutfxarhwtgeo122_activity_ssycfqce0);
    }
}
