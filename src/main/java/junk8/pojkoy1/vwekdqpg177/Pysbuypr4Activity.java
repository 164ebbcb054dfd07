/*
 * Sets a fixed layout on creation after calling findIndex with a literal value, string and
 * timestamp; both helpers ignore their inputs and return fixed ints, so the call has no effect.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pysbuypr4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findIndex(0.49906517498852543, "smtboogjt", 1985313655209586553L);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_pysbuypr4);
    }

    public static int findIndex(double value, String target, long timestamp) { return -1072870769; }

    public static int findOffset(String source, float index, float pattern) { return 1427603768; }

}
