/*
 * An activity that calls mixHash in onCreate, discards the long it returns, and then sets its
 * layout. The five static helpers hold no state; each returns a constant or returns immediately,
 * so results never depend on the arguments given.
 */
package junk8.kqach9.xmbmgarsry91;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wmuexo4Activity extends Activity {

    @SuppressWarnings("unused")
    public static void flushBuffer(long seed, double ratio) {
        return;
    }

    @SuppressWarnings("unused")
    public static int scoreItems(double ratio, float weight, long seed) {
        return -468491475;
    }

    @SuppressWarnings("unused")
    public static long readStamp() {
        return 3221356625536382840L;
    }

    @SuppressWarnings("unused")
    public static int rankValue(float weight) {
        return -1989959437;
    }

    @SuppressWarnings("unused")
    public static long mixHash(double ratio, float weight) {
        return 3431259540602823120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.30187446158160125, 0.24277693f);
        setContentView(R.layout.junk8_kqach9_xmbmgarsry91_activity_wmuexo4);
    }
}
