/*
 * Opens the member charge history activity against the test backend twice. The first time there
 * are no orders, so the list must be empty. The second time an order has been placed straight into
 * the backend's state, and the row must show its status and price text. The list comes from the
 * activity's own asynchronous load, so every check polls with waitFor.
 */
package app.client.feature.theater.ui.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static backend.AppBackend.waitFor;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvovia.firewatch.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.AppBackend;
import backend.BackendServer;

/**
 * The member's charge history: pay/pay-records a page at a time through the app's request stack;
 * an order the billing stand-in never marks paid is listed with its unpaid status.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberChargeHistoryTest {

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void listsTheUnpaidOrderOnRefresh() {
        ActivityController<MemberChargeHistoryActivity> first = Robolectric.buildActivity(MemberChargeHistoryActivity.class).setup();
        // Waits until the backend holds user 10001, because placeOrder below needs that user.
        waitFor(() -> backend.state().user("10001") != null);
        assertEquals(0, rows(first.get()).getData().size());
        // The first activity is torn down so that the second is created afresh and loads the list
        // again.
        first.pause().stop().destroy();

        backend.state().placeOrder(backend.state().user("10001"), "连续包月会员", 19.9);
        MemberChargeHistoryActivity activity = Robolectric.buildActivity(MemberChargeHistoryActivity.class).setup().get();
        RecyclerView list = list(activity);
        // The adapter fills asynchronously, so the test polls instead of asserting before the
        // response arrives.
        waitFor(() -> rows(activity).getData().size() == 1);
        // Without measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        TextView status = row.itemView.findViewById(R.id.ll_name).findViewById(R.id.tv_status);
        assertEquals("未支付", status.getText().toString());
        TextView amount = row.itemView.findViewById(R.id.ll_money).findViewById(R.id.tv_info);
        // The 19.9 ordered above is shown with two decimals.
        assertEquals("￥19.90", amount.getText().toString());
    }

    private static RecyclerView list(MemberChargeHistoryActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * The cast is unchecked, so an adapter of another type throws ClassCastException.
     */
    private static BaseQuickAdapter<?, ?> rows(MemberChargeHistoryActivity activity) {
        return (BaseQuickAdapter<?, ?>) list(activity).getAdapter();
    }
}
