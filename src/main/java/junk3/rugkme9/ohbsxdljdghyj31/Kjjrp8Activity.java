/*
 * Activity that shows one fixed layout; its static helpers return long literals without reading
 * their parameters.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kjjrp8Activity extends Activity {

    public static long combineValues(String name, long first, long second, long third) {
        // result is a constant, so combineValues gives the same value for any name and three
        // longs.
        long result = 3159342860414205555L;
        return result;
    }

    public static long hashName(String name) {
        return 6870268855810756307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues("tapiewje", -8202373529818004562L, 7147114273890459365L, -6397709629043380136L);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_kjjrp8);
    }

}
