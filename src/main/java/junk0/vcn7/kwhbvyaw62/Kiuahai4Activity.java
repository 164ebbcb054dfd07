/*
 * Activity that calls a feed refresh before inflating its layout; the refresh body is empty, while
 * the scoring and ranking helpers return fixed numbers regardless of input.
 */
package junk0.vcn7.kwhbvyaw62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kiuahai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.16072774529378786);
        setContentView(R.layout.junk0_vcn7_kwhbvyaw62_activity_kiuahai4);
    }

    public static float scoreFeedItem(double relevance) {
        return 0.8098759F;
    }

    public static int rankFeed(float weight, boolean descending) {
        return -947522799;
    }

    public static void refreshFeed(double interval) {
    }
}
