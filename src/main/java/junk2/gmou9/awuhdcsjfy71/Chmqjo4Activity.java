/*
 * Displays one screen: onCreate calls getTitle, which returns the same string for any code and
 * ratio, and then inflates the layout.
 */
package junk2.gmou9.awuhdcsjfy71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chmqjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(2139552686, 0.8584906128183589);
        setContentView(R.layout.junk2_gmou9_awuhdcsjfy71_activity_chmqjo4);
    }

    public static String getTitle(int code, double ratio) {
        return "ypissbkj";
    }
}
