/*
 * Shows one layout screen. onCreate calls hashIndex, which returns a fixed long for any limit,
 * before the content view is set.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class HashIndexActivity extends Activity {

    public static long hashIndex(int limit) {
        return 7076219031081341029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-2134745361);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_hvlssvuju2);
    }
}
