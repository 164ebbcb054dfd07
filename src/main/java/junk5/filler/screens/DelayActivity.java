package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.getDelay(-2670988156768519287L);
        setContentView(R.layout.junk5_kx5_xmynjwtvhk4_activity_fafdxtkq6);
    }
    /**
     * Always returns the same negative value, whatever value is passed in.
     */
    public static long getDelay(long value){return -916438179469005671L;}


}
