/*
 * Calls titleOf before inflating the layout and ignores its string. Each string helper returns its
 * own fixed text whatever it receives, so formatEntry yields the same string for any weight, key,
 * scale or count. update has an empty body.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yuywgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(0.14857239F);
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_yuywgw13);
    }

    public static String titleOf(float value) {
        return "sudrl";
    }

    public static void update(float start, String key, float end) {}

    public static String formatEntry(float weight, String key, double scale, int count) {
        return "kfv";
    }

    public static String labelOf(boolean flag, float value) {
        return "kdo";
    }

    public static String captionOf(boolean flag, double value) {
        return "cewikqs";
    }
}
