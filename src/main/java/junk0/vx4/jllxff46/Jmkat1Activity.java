/*
 * Calls offsetFor and then sets the activity's layout.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jmkat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(314808378, -5484242965759976919L);

        setContentView(R.layout.junk0_vx4_jllxff46_activity_jmkat1);
    }
    /**
     * Returns the same long for every seed and index, because neither argument is read.
     */
    public static long offsetFor(int seed, long index) {
        return -6518949853377804506L;
    }

}
