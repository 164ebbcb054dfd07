package cn.zalrefen.sdk.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.balance.YuanBaoViewModel;
import backend.AppBackend;
import backend.BackendServer;
import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawDialog;
import cn.zalrefen.sdk.yuanbao.ui.YuanBaoWithdrawResultDialog;

/**
 * The 元宝 entry: a tap opens the withdraw dialog. Its page (the show tab, ShowTabTest) hands it the index
 * values; here it runs from its own entry with the values that page would hand it (setData).
 */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawViewTest {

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

    /** Below the withdraw threshold the dialog shows the balance, and its withdraw opens the result telling what is missing. */
    @Test
    public void aWithdrawBelowTheThresholdTellsWhatIsMissing() throws Exception {
        BackendServer server = AppBackend.start();
        try {
            Activity activity = Robolectric.setupActivity(Activity.class);
            YuanBaoWithdrawView view = new YuanBaoWithdrawView(activity);
            activity.setContentView(view);
            view.setData(100, 200); // 100 元宝 held, 200 needed
            view.performClick();
            YuanBaoWithdrawDialog dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            assertEquals("100", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
            assertEquals("0.01元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
            TextView desc = dialog.findViewById(R.id.tv_desc);
            AppBackend.waitFor(() -> desc.getText().length() > 0); // the withdraw platform, from the app's config
            dialog.findViewById(R.id.btn_withdraw).performClick();
            YuanBaoWithdrawResultDialog result = Robolectric.buildActivity(YuanBaoWithdrawResultDialog.class,
                    shadowOf(dialog).getNextStartedActivity()).setup().get();
            assertTrue(((TextView) result.findViewById(R.id.tv_message)).getText().toString().startsWith("您的提现余额不足"));
            assertEquals("去赚钱", ((TextView) result.findViewById(R.id.btn_withdraw)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
