package callshow.dialer.feature.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.app_dialer.library.R;

/**
 * The call-show detail page's layout (VideoDetailFragment's list of shows) shows under Robolectric with the
 * served SmartRefreshLayout: the list is its content, it loads more, and a fling that closes the loading
 * footer goes on into the list (the library's fling checks the support RecyclerView, served classes-only).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailRefreshLayoutTest {

    @Test
    public void detailListLoadsMoreAndFlingsThroughTheFooter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.pub_call_show_layout_show_detail_activity);
        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.detail_refresh_layout);
        RecyclerView list = activity.findViewById(R.id.detail_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setHeight(200);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("show " + position);
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        refreshLayout.setRefreshFooter(new ClassicsFooter(activity));
        int[] loads = {0};
        refreshLayout.setOnLoadMoreListener(layout -> loads[0]++);
        ShadowLooper.idleMainLooper();
        assertSame(list, refreshLayout.getChildAt(0));
        assertTrue(list.getHeight() > 0);

        assertTrue(refreshLayout.autoLoadMore(0, 10, 1f, false));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RefreshState.Loading, refreshLayout.getState());
        assertEquals(1, loads[0]);

        assertTrue(refreshLayout.onNestedPreFling(list, 0, -20000));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        refreshLayout.finishLoadMore(0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, refreshLayout.getState());
    }
}
