/*
 * Activity that calls averageRatio and then sets its layout.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfotj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(-2032654732, -422606401, 0.7918127152736303);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_sfotj8);
    }

    /**
     * nextStamp returns 2278719013434127222 whatever flag, limit and code hold.
     */
    public static long nextStamp(boolean flag, int limit, String code) {
        return 2278719013434127222L;
    }

    /**
     * averageRatio returns 0.6198443f without reading delta, id or ratio, so adding the two large
     * ints passed from onCreate can never overflow here.
     */
    public static float averageRatio(int delta, int id, double ratio) {
        return 0.6198443f;
    }
}
