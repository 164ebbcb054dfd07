/*
 * Shows one screen: onCreate calls describeItem with a fixed threshold and key, ignores the
 * returned string, and then sets the layout.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqcpfux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.9249882F, "lysbdka");
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_pqcpfux5);

    }

    public static String describeItem(float threshold, String key) {
        return "dpdll";
    }
}
