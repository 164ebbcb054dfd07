/*
 * Inflates its layout after calling computeRate, and the constant double that computeRate returns
 * is discarded. The three compute helpers take no arguments and each return one fixed value.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jltkc8Activity extends Activity {

    public static float computeScale() {return 0.2708397F;}

    public static double computeRate() {return 0.0005727752080672;}

    public static double computeOffsetValue() {return 0.32434985728322185;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_jltkc8);
    }
}
