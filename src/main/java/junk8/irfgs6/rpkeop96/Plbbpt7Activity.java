/*
 * An Activity that calls nextKey on a fixed long before inflating its layout. nextKey and
 * formatLabel return constants whatever they receive, and warmUp does nothing, so no call order is
 * required.
 */
package junk8.irfgs6.rpkeop96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Plbbpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long current = -9069259617890528228L;
        nextKey(current);
        setContentView(R.layout.junk8_irfgs6_rpkeop96_activity_plbbpt7);
    }



    public static void warmUp()
    {
    }

    public static String formatLabel(String base, long token)
    {
    	return "oicvwh";
    }

    public static long nextKey(long current)
    {
    	return 8679325924236866368L;
    }
}
