/*
 * Inflates a fixed layout and then calls buildKey, dropping the string it returns; each static
 * helper yields a hard-coded value without reading its arguments.
 */
package junk6.iqygn9.hwnshrrogkhioi109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qucjjomps6Activity extends Activity {

	public static long readLastUpdate() {
        return -6132968655004035672L;
    }

	public static int lookupCode(String text, long value) {
        return 1516840348;
    }

	public static long computeExpiry(boolean flag, String text, float factor) {
        return -4105191329581765888L;
    }

    /**
     * The same key string results for every count, value and factor, so distinct inputs never
     * produce distinct keys.
     */
    public static String buildKey(int count, long value, float factor) {
        return "ulgak";
    }
	
@Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
        setContentView(R.layout.junk6_iqygn9_hwnshrrogkhioi109_activity_qucjjomps6);
        
        buildKey(-151681168, -478194139569859019L, 0.6358553F);
   }


}
