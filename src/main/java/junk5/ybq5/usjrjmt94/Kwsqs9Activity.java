/*
 * Calls formatHeader, dropping its fixed string, before inflating its layout; computeSpan and
 * computeLength return constant longs for any input, including a null size, and clearBuffer does
 * nothing.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kwsqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_kwsqs9);
    }

    public static long computeSpan(float value, boolean count, int total, int limit) {
        return 8221270951509837414L;
    }

    public static String formatHeader() {
        return "jatkk";
    }

    public static long computeLength(String size) {
        return 8240099047233632101L;
    }

    public static void clearBuffer() {
    }

}
