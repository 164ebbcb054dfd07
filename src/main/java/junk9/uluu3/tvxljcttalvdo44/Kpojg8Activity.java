/*
 * Obtains an alpha from getAlpha(false) before inflating the layout.
 */
package junk9.uluu3.tvxljcttalvdo44;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kpojg8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = getAlpha(false);

        setContentView(R.layout.junk9_uluu3_tvxljcttalvdo44_activity_kpojg8);
    }

    /**
     * Ignores foo; the same float comes back whether it is true or false.
     */
    public static float getAlpha(boolean foo){
        return 0.19325495F;
    }

    /**
     * The long duration is likewise unaffected by the argument.
     */
    public static long getDuration(boolean foo){
        return 1285512343241882218L; 
    }

}
