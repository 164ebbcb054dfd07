/*
 * Calls selectBanner with literal arguments and then shows a fixed layout.
 */
package junk7.qrkkaa0.qwdee36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xjgvjw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBanner(true,"davrfwyn");
        setContentView(R.layout.junk7_qrkkaa0_qwdee36_activity_xjgvjw7);
    }

    /**
     * Neither the flag nor the string is read, so it returns the same literal even when tmp is
     * null.
     */
    public static java.lang.String selectBanner(boolean BG,java.lang.String tmp){
        return "wkqpnlfm";
    }
}
