/*
 * Inflates one fixed layout in onCreate and does nothing else; its three static helpers return
 * literals no matter what they are passed, onCreate calls none of them, and no state is shared.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jgdlumwjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_jgdlumwjh2);
    }

    public static long fixedLong() {
        long result = -1610468217322844618L;
        return result;
    }

    public static float fixedFloat() {
        float result = 0.83520037F;
        return result;
    }

    public static String fixedText(double number, long first, long second, float fraction) {
        String result = "geuplpefx";
        return result;
    }

}
