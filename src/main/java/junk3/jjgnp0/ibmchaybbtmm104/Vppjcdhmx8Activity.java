/*
 * Displays one fixed layout as an Android screen. The review helpers return constants whatever
 * their arguments; for example, isReviewVisible is always true and getReviewAuthor always returns
 * the same short string. onCreate calls getReviewAuthor, drops the result, then sets the content
 * view.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vppjcdhmx8Activity extends Activity {
    public static long getReviewDate() {
        return -2736095611334317910L;
    }

    public static boolean isReviewVisible(double volume, boolean distance, long opacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewAuthor();
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_vppjcdhmx8);
    }

    public static String getReviewAuthor() {
        return "ynf";
    }

    public static String formatReviewText(boolean tag, String delimiter, boolean count, double total) {
        return "ocrqwuu";
    }

    public static long getReviewCount() {
        return 3693121980687204386L;
    }
}
