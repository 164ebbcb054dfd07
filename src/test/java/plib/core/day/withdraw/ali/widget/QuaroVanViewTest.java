package plib.core.day.withdraw.ali.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.QuaroVanItemModel;

/** A day cell of the seven-day withdraw shows what the server's day state allows. */
@RunWith(RobolectricTestRunner.class)
public class QuaroVanViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private QuaroVanView bind(boolean current, int state, double coin, int viewCoin) {
        QuaroVanItemModel item = new QuaroVanItemModel();
        item.alipayEveryQuaroVanEnum = state;
        item.coin = coin;
        item.viewCoin = viewCoin;
        QuaroVanView view = new QuaroVanView(activity);
        view.bindItem(current, "第3天", item);
        return view;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void todayOpenShowsTheAmountToWithdrawOtherDaysTheirCoins() {
        QuaroVanView today = bind(true, 3, 0.50, 5000);
        assertEquals("可领取", text(today, R.id.tv_title));
        assertEquals("0.5", text(today, R.id.tv_info));
        assertEquals("元", text(today, R.id.tv_unit));

        QuaroVanView later = bind(false, 3, 0.80, 8000);
        assertEquals("第3天", text(later, R.id.tv_title));
        assertEquals("8000", text(later, R.id.tv_info));
    }

    @Test
    public void withdrawnAndMissedDaysShowTheirMark() {
        ImageView got = bind(false, 1, 0.3, 3000).findViewById(R.id.iv_state);
        ImageView missed = bind(true, 2, 0.3, 3000).findViewById(R.id.iv_state);

        assertEquals(View.VISIBLE, got.getVisibility());
        assertEquals(R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get, shadowOf(got.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss, shadowOf(missed.getDrawable()).getCreatedFromResId());
    }
}
