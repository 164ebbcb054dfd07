/*
 * An Activity that calls flagValue with false and then inflates its layout. flagValue and mixSeed
 * each return one fixed long for any input.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Numkloegy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        flagValue(flag);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_numkloegy2);
    }



    public static long flagValue(boolean flag)
    {
    	return 6017620217077600640L;
    }

    public static long mixSeed(int x, boolean bias, long base)
    {
    	return -2175332546890592668L;
    }
}
