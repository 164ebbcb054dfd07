/*
 * Shows one screen from its layout resource; onCreate first calls the one helper, which returns a
 * fixed string whatever colour values, label or ratio it gets, and drops the result.
 */
package junk1.cvtvu7.jfykjjq105;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjbqysi1Activity extends Activity {
    public static String colorName(double red, double green, String label, float ratio) { return "mflk"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.5330930514806398, 0.24108641325026536, "nip", 0.07525426F);
        setContentView(R.layout.junk1_cvtvu7_jfykjjq105_activity_pjbqysi1);
    }

}
