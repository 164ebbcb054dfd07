/*
 * On creation it calls setStage, which does nothing, and then shows its layout. labelFor and
 * formatTitle return fixed strings, and recordEvent has an empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        ThirdScreenActivity.setStage(1613868353);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_eyebfb0);
    }

    /**
     * The ratio argument has no effect, so any double, including NaN, yields the same label.
     */
    public static String labelFor(double ratio) {
        return "ldowjifxb";
    }

    public static void recordEvent(String text,long stamp,double ratio) {
    }

    public static String formatTitle(String text,float factor) {
        return "uerbtym";
    }

    public static void setStage(int count) {
    }
}
