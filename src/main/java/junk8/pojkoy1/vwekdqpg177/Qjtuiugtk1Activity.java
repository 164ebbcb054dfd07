/*
 * Sets a fixed layout on creation after calling mapToken, which ignores its seed, label and
 * capacity, returns a fixed long and has that value discarded.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjtuiugtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapToken(-8880311784601568702L, "qtjmuuw", -1264500130);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_qjtuiugtk1);
    }

    public static long mapToken(long seed, String label, int capacity) { return 4981876542545963753L; }

}
