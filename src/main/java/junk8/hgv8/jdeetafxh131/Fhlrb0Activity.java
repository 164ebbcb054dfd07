/*
 * Calls mixKey with a fixed key before setting the activity's layout; the returned value is not
 * stored.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fhlrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(4232013200017317230L);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_fhlrb0);
    }

    /**
     * Returns one constant whatever key is passed.
     */
    public static long mixKey(long key) {
        return -4570891491458697804L;
    }
}
