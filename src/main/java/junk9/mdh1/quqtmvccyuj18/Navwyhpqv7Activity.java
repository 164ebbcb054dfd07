/*
 * Calls nameFor during creation, then sets the layout. The four static helpers read none of their
 * parameters: rankOf, scoreOf, nameFor and tagFor each return one fixed number or string, and no
 * fields exist to share.
 */
package junk9.mdh1.quqtmvccyuj18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Navwyhpqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor returns "woo" for any flags and count; the name is thrown away here.
        nameFor(false, 7909520648393252370L, false);
        setContentView(R.layout.junk9_mdh1_quqtmvccyuj18_activity_navwyhpqv7);
    }

    public static int rankOf(boolean amount, int scale, float value) {
        return -2033539049;
    }

    public static double scoreOf(float input, long label, boolean offset, float bias) {
        return 0.40760598223166156d;
    }

    public static String nameFor(boolean amount, long count, boolean scale) {
        return "woo";
    }

    public static String tagFor(boolean sum, String id) {
        return "kogr";
    }
}
