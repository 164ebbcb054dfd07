/*
 * Inflates its layout and then calls joinLabels with two fixed strings; joinLabels returns one
 * constant string and never combines alpha and beta.
 */
package junk1.cjvu4.vgwkqeefsd135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sqnpqaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjvu4_vgwkqeefsd135_activity_sqnpqaj2);
        Sqnpqaj2Activity.joinLabels("aodaux", "yak", 0.18482727096620277);
    }

    public static String joinLabels(String alpha, String beta, double ratio) {
        return "fkcjwyjyx";
    }

}
