/*
 * A screen that calls a static helper returning a fixed negative int, drops that result, then
 * shows its layout.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ajnbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_ajnbr8);
    }

    public static int pickIndex() { return -514805429; }
}
