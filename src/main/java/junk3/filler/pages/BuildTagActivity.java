/*
 * Shows one layout screen: onCreate sets the content view and then calls the static buildTag
 * helper, which returns the same fixed string for any arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BuildTagActivity extends Activity {

    public static String buildTag(String count, String visible, String first, boolean flag) {
        return "rps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_sxcvqp7);
        buildTag("dqrn","ndvfbnuhn","gjjen",false);
    }
}
