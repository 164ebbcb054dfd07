/*
 * Android screen that inflates its layout and then calls a helper returning a fixed string, which
 * it ignores. The other helpers return a fixed string or do nothing.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mvsjemv5Activity extends Activity {
    public static String titleText(){
        return "dwwkpl";
    }

    /**
     * Empty body: the text and time are neither shown nor stored.
     */
    public static void showMessage(boolean flag, String text, long time){

    }

    public static String labelText(){
        return "ifivpjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_mvsjemv5);
        titleText();
    }
}
