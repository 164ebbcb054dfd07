/*
 * Shows one layout after calling describeLevel and dropping its string. blendRatio, describeLevel
 * and mapCode each return a constant whatever arguments arrive, so no input range is enforced.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxuok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3050281667381374);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_lxuok7);
    }

    public static float blendRatio(double id, double offset, double serial, float amount) {
        return 0.4720499F;
    }

    public static String describeLevel(double rate) {
        return "gtbhhhljj";
    }

    /**
     * Any size, including a negative one, maps to the same negative int.
     */
    public static int mapCode(int size) {
        return -1990028603;
    }
}
