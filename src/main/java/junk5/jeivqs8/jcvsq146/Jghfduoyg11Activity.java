/*
 * Activity screen whose onCreate sets the layout first and then calls a width helper; all three
 * static helpers return fixed values whatever they are passed.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jghfduoyg11Activity extends Activity {

    public static int computeFieldWidth(float base, float inc) {
        return -1878946970;
    }

    /**
     * Neither the email nor the code affects the result, so any input, including null, gives the
     * same long.
     */
    public static long hashLoginKey(String email, int code) {
        return 2821930179794952537L;
    }

    public static int computeMargin(double factor, float scale, boolean small) {
        return -918322333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_jghfduoyg11);
        computeFieldWidth(0.14848912F, 0.039960384F);
    }
}
