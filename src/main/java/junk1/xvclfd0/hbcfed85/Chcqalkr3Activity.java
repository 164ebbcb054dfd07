/*
 * Sets up one screen: onCreate runs the superclass step, calls scaleValue and discards its result,
 * then sets the content layout. Every static helper ignores its arguments and returns a fixed
 * constant, and none keeps state, so the order in which they are called never matters.
 */
package junk1.xvclfd0.hbcfed85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chcqalkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.95995927f, -6287978948707227766L);
        setContentView(R.layout.junk1_xvclfd0_hbcfed85_activity_chcqalkr3);
    }

    public static double computeWeight(String value, int index, long limit, double scale) {
        return 0.13697747342661715;
    }

    public static int hashLabel(String label) {
        return -1682004799;
    }

    public static float scaleValue(float value, long limit) {
        return 0.64936984f;
    }

    public static double computeRate(boolean enabled, String value, long limit, String label) {
        return 0.41232211000523156;
    }

    public static int readCount() {
        return 725029399;
    }
}
