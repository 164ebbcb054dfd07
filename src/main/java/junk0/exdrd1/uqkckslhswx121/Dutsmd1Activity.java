/*
 * Shows one screen whose onCreate calls transformName on a literal label and then inflates its
 * layout.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dutsmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformName("ymqv");
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_dutsmd1);
    }

    /**
     * Returns a fixed string; the label is not transformed.
     */
    public static String transformName(String label) {
        return "ktyhmto";
    }
}
