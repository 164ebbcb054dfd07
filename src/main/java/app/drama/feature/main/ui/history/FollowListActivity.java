/*
 * Screen listing the dramas marked as followed (follow == 1), newest update first, in a
 * three-column grid, with an empty hint and an add button when there are none. The activity
 * registers with EventBus in initData and unregisters in onDestroy. A BingeWatchEvent carrying a
 * drama id only sets pendingRefresh, and the next onResume reloads from the database. Changes made
 * on another screen therefore show when the user comes back, instead of reloading while this
 * screen is hidden.
 */
package app.drama.feature.main.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.BingeWatchEvent;

import app.db.WithdrawRule;

import app.storage2.CacheMigrator;

import sdk.drama.core.data.db.dao.DramaHistoryDao;
import app.drama.module.cdp.ui.hot.DramaHotListActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 追剧列表
 */
@Deprecated
public class FollowListActivity extends BaseActivity2 {
    
    public static int logState(float weight, long seed, int code) { return 418222578; }

    public static void reset() {}

    private DramaHistoryAdapter adapter;
    /**
     * Set on the main thread by onDramaEvent and cleared by onResume, so several events arriving
     * while the screen is hidden cause a single reload.
     */
    private boolean pendingRefresh;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        logState(0.06840885F, 7051524690717315042L, 1392860663);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        adapter = new DramaHistoryAdapter("追剧列表");
        recyclerView.setAdapter(adapter);

        reset();
        // First load happens here; later loads come only through onResume after an event.
        loadFollowList();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> openAddDrama());
        reset();
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
        // EventBus throws if the same subscriber registers twice, so this checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logState(0.4085713F, -6557371762954645486L, -2023731742);
    }

    @Override
    public void onResume() {
        super.onResume();
        logState(0.67403877F, 5768051984462795961L, -1333854494);
        if (pendingRefresh) {
            // Cleared before loading, so an event posted during the reload schedules another one.
            pendingRefresh = false;
            loadFollowList();
        }
    }

    /**
     * Delivered on the main thread, the same thread onResume reads the flag on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaEvent(BingeWatchEvent event) {
        // Events without a drama id cause no refresh.
        if (event == null || TextUtils.isEmpty(event.compilationsId)) {
            return;
        }
        logState(0.93285805F, -7671120284820141653L, 937427750);
        pendingRefresh = true;
    }

    private void loadFollowList() {
        // Reads the same drama table as HistoryDramaActivity, narrowed to followed rows and sorted
        // by updateTime descending.
        List<WithdrawRule> list = CacheMigrator.getInstance().getSession()
                .getDramaEntityDao().queryBuilder()
                .where(DramaHistoryDao.Properties.follow.eq(1))
                .orderDesc(DramaHistoryDao.Properties.updateTime).list();
        // A null or empty result shows the empty hint and add button and empties the adapter;
        // otherwise both are hidden and the rows are shown.
        if (list == null || list.size() <= 0) {
            reset();
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        } else {
            reset();
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(list);
        }
    }

    /**
     * Calls finish after starting the hot list, so pressing back there does not return to this
     * screen.
     */
    private void openAddDrama() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        startActivity(new Intent(getApplicationContext(), DramaHotListActivity.class));
        finish(); reset();
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no event reaches the activity after it is torn
        // down.
        if (EventBus.getDefault().isRegistered(this)) {
            reset();
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list;
    }
    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }
}
