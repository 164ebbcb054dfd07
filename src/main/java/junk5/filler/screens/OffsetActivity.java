package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative coordinates cannot overflow here, because computeOffset never reads
        // its arguments.
        OffsetActivity.computeOffset(0.4564836F, -898041381, -1958480538);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_nlxfhyu3);
    }

    public static void resize(int width, int height){}

    /**
     * Fixed result for any scale or position.
     */
    public static double computeOffset(float scale, int x, int y){return 0.32828623840966487;}


}
