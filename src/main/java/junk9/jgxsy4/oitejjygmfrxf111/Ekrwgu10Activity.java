/*
 * Inflates its layout on creation after a call to computeCount, whose constant result is
 * discarded; the other static helpers likewise return fixed values or do nothing.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekrwgu10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-963856081);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_ekrwgu10);

    }

    public static int computeCount(int count) {
        return -737325624;
    }

    public static void applyBounds(double value, double min) {
    }

    public static int getOffset() {
        return -1784415654;
    }
}
