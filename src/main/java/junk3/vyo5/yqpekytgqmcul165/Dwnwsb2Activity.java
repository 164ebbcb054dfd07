/*
 * On creation, calls validate, which returns true for any alpha and stamp, before inflating the
 * activity's layout. computeDelay likewise returns one fixed long whatever its flags and limit.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwnwsb2Activity extends Activity {

    public static long computeDelay(boolean reset, boolean animate, long maxDelay) {return 5622155155507209860L;}

    public static boolean validate(float alpha, long stamp) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.5155469F, -3315269282569748796L);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_dwnwsb2);
    }
}
