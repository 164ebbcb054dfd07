package cn.zalrefen.sdk.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.balance.YuanBaoViewModel;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawDialog;

/** The 元宝 entry follows the balance: rewards add to it, a withdrawal leaves the rest, a tap opens the withdraw dialog. */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawViewTest {

    @Test
    public void balanceFollowsRewardsAndWithdrawals() {
        YuanBaoViewModel.getInstance().updateYuanBao(50000);
        Activity activity = Robolectric.setupActivity(Activity.class);
        YuanBaoWithdrawView view = new YuanBaoWithdrawView(activity);
        activity.setContentView(view);

        // a round red packet's reward dialog pays out 300 元宝
        YuanBaoWithdrawView.show(300);
        ShadowLooper.idleMainLooper();
        assertEquals("50300元宝", ((TextView) view.getChildAt(0)).getText().toString());

        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YuanBaoWithdrawDialog.class.getName(), next.getComponent().getClassName());
        assertEquals(50300, next.getIntExtra("yuanBaoAmount", 0));

        // the withdraw dialog reports what is left
        YuanBaoWithdrawView.onWithdrawSuccess(20300, 30000);
        ShadowLooper.idleMainLooper();
        assertEquals(20300, YuanBaoWithdrawView.getCurrYuanBao());
        assertEquals("20300元宝", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
