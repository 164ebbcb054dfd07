package cn.zalrefen.sdk.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.balance.YuanBaoViewModel;
import backend.AppBackend;
import backend.BackendServer;
import cn.zalrefen.sdk.R;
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

    /** With the index's minimum passed on, the withdraw dialog asks the backend, which checks its own balance. */
    @Test
    public void withdrawAsksTheBackend() throws Exception {
        BackendServer server = AppBackend.start();
        try {
            YuanBaoViewModel.getInstance().refresh();
            AppBackend.settle(0);
            // the user signed in with WeChat, so the balance comes back with WeChat bound
            server.state().user("10001").wxOpenId = "wx-10001";
            YuanBaoViewModel.getInstance().refresh();
            AppBackend.settle(0);
            Activity activity = Robolectric.setupActivity(Activity.class);
            YuanBaoWithdrawView view = new YuanBaoWithdrawView(activity);
            activity.setContentView(view);
            // the red-packet page's index: 300 元宝 shown, 100 needed to withdraw
            view.setData(300, 100);
            view.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            YuanBaoWithdrawDialog dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, next).setup().get();
            AppBackend.settle(0);
            dialog.findViewById(R.id.btn_withdraw).performClick();
            AppBackend.settle(0);
            // the backend holds no 元宝 for this user yet and refuses; the dialog stays open with its reason
            assertFalse(dialog.isFinishing());
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("元宝不足100", toast.getText().toString());
        } finally {
            server.stop();
        }
    }
}
