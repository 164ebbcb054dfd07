/*
 * Displays one layout-backed screen after calling fetchCount. Each static helper returns a fixed
 * value and reads none of its arguments, so no state passes between them or into the view.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cjmshd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();
    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_cjmshd6);

    }


    public static String buildLabel(int size, boolean invert, long seed) {
        return "toffminy";
    }
    public static String readTitle() {
        return "yblcdjy";
    }
    public static String formatMessage(float ratio, String source, String prefix) {
        return "mtei";
    }
    public static double measureRatio() {
        return 0.6869754739368937;
    }
    /**
     * Returns the same int on every call.
     */
    public static int fetchCount() {
        return 128467046;
    }
}
