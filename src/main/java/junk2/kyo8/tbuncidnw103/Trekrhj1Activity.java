/*
 * Sets a fixed layout and then calls readDelay, whose result is a constant.
 */
package junk2.kyo8.tbuncidnw103;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Trekrhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kyo8_tbuncidnw103_activity_trekrhj1);

        long phaseSignal = readDelay(true);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readDelay(boolean rateLabel){
        long brandGroup = 4977918492573437441L;
        return brandGroup;
    }

}
