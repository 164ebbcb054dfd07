/*
 * An activity that builds a label in onCreate, discards it and then sets its layout. buildLabel
 * returns one fixed string, and prepareValues and showLabel have empty bodies, so this code puts
 * no text on the screen.
 */
package junk0.wybfj9.nivebihcic108;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gluoxerbj4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.0639052359643526, -7014275582291058984L, false, "pyknj");
        setContentView(R.layout.junk0_wybfj9_nivebihcic108_activity_gluoxerbj4);
    }

    public static void prepareValues(final double ratio, final long seed) {
    }

    /**
     * The text argument is never read, so passing null does not throw here.
     */
    public static String buildLabel(final double ratio, final long seed, final boolean flag, final String text) {
        return "easdayr";
    }

    public static void showLabel(final String text, final boolean flag, final int value) {
    }
}
