package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PriceActivity extends Activity {
    /**
     * Fixed result. A negative count or any currency still yields the same total.
     */
    public static double totalPrice(int it, String cur, float base, float discount) {
        return 0.8127557016349822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_qdeuvkqk5);
        totalPrice(-366977787, "tmrrrlx", 0.97940886F, 0.41792536F);
    }
}
