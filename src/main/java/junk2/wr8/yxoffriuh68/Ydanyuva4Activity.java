/*
 * Android screen that calls a scoring helper with fixed arguments before inflating its layout. The
 * result is thrown away, and every helper returns a constant.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ydanyuva4Activity extends Activity {
    public static String fallbackName(boolean flag){
        return "acb";
    }

    /**
     * None of the four arguments feeds the result, so a negative index such as -1083283129 is not
     * rejected.
     */
    public static int scoreIndex(int index, String text, boolean flag, float factor){
        return 470623072;
    }

    public static int retryCount(){
        return 1238836505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIndex(-1083283129, "lshxbvjvey", false, 0.2860949f);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_ydanyuva4);
    }
}
