/*
 * Sets a fixed layout on creation after calling clearSelection, whose body is empty; buildPrefix
 * returns a fixed string and is not called here.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vamao7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearSelection();
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_vamao7);
    }

    public static void clearSelection() {}

    public static String buildPrefix(long seed, String label, float limit) { return "bpx"; }

}
