package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ItemActivity extends Activity {
    /**
     * Index and total are not checked, so out-of-range indexes return the same item.
     */
    public static int selectItem(int index, long total) {
        return 1998422712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectItem(1660538858, 7946832578066132199L);
        setContentView(R.layout.junk3_rosk7_rawipsaushlawh0_activity_rfolhrtso6);
    }
}
