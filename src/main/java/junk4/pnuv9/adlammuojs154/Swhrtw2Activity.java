/*
 * Shows one screen: onCreate hands fixed values to refreshFeed, which returns at once for any
 * input, and then sets the layout.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Swhrtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshFeed(3121010859332404614L, 0.8016772129331651, 0.9853679F);
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_swhrtw2);

    }

    public static void refreshFeed(long id, double count, float items) {
        return;
    }
}
