/*
 * Calls parseStamp with a literal key and then sets the layout. The other helpers either return
 * constants or do nothing.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vtqug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseStamp does not read its key, so passing a different literal here gives the same
        // result.
        parseStamp("xryagaw");

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_vtqug6);
    }
    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearBuffer() {

    }

    public static float mixLevel(long limit, long amount, String label) {
        return 0.50678194f;
    }

    public static long parseStamp(String key) {
        return -5973626559083894035L;
    }

    public static double computeLevel(String mode, boolean weight, long value) {
        return 0.5328616873758526;
    }

    public static float scoreValue(String mode, long code, long id) {
        return 0.7276386f;
    }

}
