/*
 * Lists dramas flagged as followed in a three-column grid. The rows come from local history
 * records with Follow equal to 1, newest update first. An EventBus subscription marks the list
 * stale when a follow change arrives, and the reload waits until onResume, when the screen is
 * visible again. An empty result shows an empty message and an add button. That button opens the
 * new-hot drama screen and closes this one.
 */
package main.business.modules.drama.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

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

import entity.DramaHistory;

import app.storage2.CacheMigrator;

import app.drama.module.data.dao.DramaHistoryDao;
import app.drama.watch.home.ui.newhot.NewHotDramaActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

@Deprecated
public class DramaFollowActivity extends BaseActivity2 {
    /**
     * Created in initData before the first load, so loadFollowedDramas can always call setItems on
     * it.
     */
    private DramaHistoryAdapter adapter;
    /**
     * Set on the main thread by onFollowChanged and consumed by onResume. Several events while the
     * screen is paused therefore cause only one reload.
     */
    private boolean isEventNeedRefresh;

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list;
    }

    public static void noop2() {
    }

    public static float getScale(int type, double amount, int seed) {
        return 0.33788717f;
    }

    public static long getDelay(double amount, float scale) {
        return -760429422971136761L;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(this.activityRef.get(), true);
        getScale(1672020978, 0.5786532399592054d, 1881927521);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.activityRef.get(), 3));
        // The title travels with each item as the source label when it opens the detail screen.
        DramaHistoryAdapter dramaHistoryAdapter = new DramaHistoryAdapter("追剧列表");
        this.adapter = dramaHistoryAdapter;
        recyclerView.setAdapter(dramaHistoryAdapter);
        noop2();
        loadFollowedDramas();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_data_add), () -> openAddDramas());
        long delay = getDelay(0.3772602189810751d, 0.7642893f);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    private void openAddDramas() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        startActivity(new Intent(getApplicationContext(), NewHotDramaActivity.class));
        noop2();
        // Finishing here means returning from the add screen does not land back on this list.
        finish();
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps the bus from holding a reference to the destroyed activity. The
        // guard avoids the error EventBus raises for an unknown subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            noop2();
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        long delay = getDelay(0.1658057325472535d, 0.5653244f);
        if (this.isEventNeedRefresh) {
            // The flag is cleared before reloading, so a later event sets it again for the next
            // resume.
            this.isEventNeedRefresh = false;
            loadFollowedDramas();
        }
        noop2();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowChanged(BingeWatchEvent wonderfulEvent) {
        // Events with a null or empty compilationsId are ignored and do not trigger a reload.
        if (wonderfulEvent != null && !TextUtils.isEmpty(wonderfulEvent.compilationsId)) {
            long delay = getDelay(0.6128995427902596d, 0.46421254f);
            this.isEventNeedRefresh = true;
        }
    }

    private void loadFollowedDramas() {
        // list() runs the query synchronously on the calling thread, here the main thread,
        // filtering Follow == 1 and sorting by UpdateTime descending.
        List<DramaHistory> list = CacheMigrator.getInstance().getSession().migrateUnlockRecords().queryBuilder().where(DramaHistoryDao.Properties.Follow.eq(1)).orderDesc(DramaHistoryDao.Properties.UpdateTime).list();
        getScale(-1425173078, 0.84001884817736d, -498803651);
        // 8 and 0 are View.GONE and View.VISIBLE. The empty message and the add button are shown
        // only when no followed rows exist.
        if (list != null && list.size() > 0) {
            noop2();
            findViewById(R.id.tv_data_empty).setVisibility(8);
            findViewById(R.id.tv_data_add).setVisibility(8);
            this.adapter.setItems(list);
            return;
        }
        findViewById(R.id.tv_data_empty).setVisibility(0);
        findViewById(R.id.tv_data_add).setVisibility(0);
        // Passing null makes the adapter clear its items and show nothing.
        this.adapter.setItems(null);
    }
}
