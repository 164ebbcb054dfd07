/*
 * Reads getCaption, which always gives the same string, then inflates one layout. onCreate does
 * not keep the caption.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.getCaption();
        setContentView(R.layout.junk5_pgnu6_uukttimlqvsw47_activity_gvqyonege2);
    }

    public static String getCaption(){return "xsu";}


}
