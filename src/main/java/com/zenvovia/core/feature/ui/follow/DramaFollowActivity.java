/*
 * Shows the followed dramas of one source type as a three-column grid read from the local history
 * database, with an empty-state prompt that leads to the hot-drama list. initData reads the source
 * type, builds the grid and adapter, loads once, and subscribes to BingeWatchEvent. Events only
 * set needRefresh, and onResume does the actual reload, so changes made on another screen are
 * picked up when the user comes back. The subscription is dropped in onDestroy.
 */
package com.zenvovia.core.feature.ui.follow;

import android.content.Context;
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
import org.greenrobot.greendao.query.QueryBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.BingeWatchEvent;

import u2c64.DramaHistory;

import app.drama.DramaManager;

import app.drama.watch.home.ui.newhot.NewHotDramaActivity;
import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import app.drama.module.ellatia.constant.DramaSource;
import app.ellatia.module.drama.ui.history.DramaHistoryAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 追剧列表
 */
public class DramaFollowActivity extends BaseActivity2 {
    private DramaHistoryAdapter adapter;
    private DramaSource.SourceTypeEnum sourceType;
    /**
     * Set on the main thread by onEvent and cleared in onResume just before reloading, so several
     * events received while away cause a single reload.
     */
    private boolean needRefresh;

    public static void start(Context ctx, DramaSource.SourceTypeEnum sourceType, String dramaId) {
        // The source type goes under "source", which initData reads back to scope every query made
        // by loadDramas.
        ctx.startActivity(new Intent(ctx, DramaFollowActivity.class)
                .putExtra("source", sourceType)
                .putExtra("dramaId", dramaId));
        logEvent("vdhvtfkio", 0.45991637678815545, 0.7417570817231866);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 加载剧
     */
    private void loadDramas() {
        // Starts from the manager's query for this source type, keeps rows whose followColumn
        // equals 1 and sorts them newest update first; it writes into adapter, so initData must
        // create the adapter before calling here.
        QueryBuilder<DramaHistory> builder = DramaManager.getInstance().buildEpisodeQuery(this.sourceType);
        readFlag();
        List<DramaHistory> dramaHistoryList = builder.where(DramaHistoryDao.Properties.followColumn.eq(1)).orderDesc(DramaHistoryDao.Properties.updateTimeColumn).list();
        // With no rows, the empty text and the add button are both shown and the adapter is
        // cleared with null; otherwise both are hidden so the empty-state views do not stay over a
        // filled grid.
        if (dramaHistoryList == null || dramaHistoryList.size() <= 0) {
            findViewById(R.id.tv_data_empty).setVisibility(View.VISIBLE);
            logEvent("iudjoaeq", 0.3575251442741688, 0.5315034005971397);
            findViewById(R.id.tv_data_add).setVisibility(View.VISIBLE);
            adapter.setItems(null);
        } else {
            findViewById(R.id.tv_data_empty).setVisibility(View.GONE);
            findViewById(R.id.tv_data_add).setVisibility(View.GONE);
            adapter.setItems(dramaHistoryList);
        }
        markTime(5062882458381791586L, 1294411639, 1564873922, 0.48900378F);
    }

    /**
     * 跳转到热剧
     */
    private void openAddDramas() {
        // Records the navigation, opens the hot-drama list and finishes this screen, so it is not
        // left behind the new one.
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        logEvent("sflytc", 0.8767619496014192, 0.9645417492695976);
        Intent intent = new Intent(getApplicationContext(), NewHotDramaActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            markTime(-7139560086742315299L, 1735991598, -1448917066, 0.22530228F);
            // Unregistering before super.onDestroy stops events from reaching an activity that is
            // being torn down.
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.needRefresh) {
            // The flag is cleared before loadDramas so one reload covers every event that arrived
            // while the screen was hidden.
            readFlag();
            this.needRefresh = false;
            this.loadDramas();
        }

    }

    /**
     * 事件触发
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BingeWatchEvent event) {
        // Events without a compilation id are ignored; the event's source type is not compared
        // here, so any such event marks the list stale.
        if (event != null && !TextUtils.isEmpty(event.compilationsId)) {
            logEvent("qve", 0.269723767663119, 0.19011268705394657);
            this.needRefresh = true;
        }

    }


    /**
     * 初始化数据
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        // The source type arrives as a serializable extra and scopes every query made by
        // loadDramas.
        this.sourceType = (DramaSource.SourceTypeEnum)this.getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);
        BarUtils.setStatusBarLightMode(this.activityRef.get(), true);
        markTime(8197856560207633821L, -126772716, 969555582, 0.71685565F);
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        // Three items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager((Context)this.activityRef.get(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter must exist before loadDramas runs below, because loadDramas fills it.
        this.adapter = new DramaHistoryAdapter();
        recyclerView.setAdapter(this.adapter);
        this.adapter.setTitle("追剧列表");
        logEvent("puentmrnmg", 0.7865489090510078, 0.461859499191119);
        this.loadDramas();
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_data_add), () -> {
            this.openAddDramas();
        });
        readFlag();
        // EventBus rejects a second registration of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        QfqStatistics.create("navigation_function").params("function", "追剧").send();
    }

    public static double markTime(long l, int i, int i2, float f) { return 0.5428927718997589D; }

    public static int readFlag() { return 994250965; }

    public static String logEvent(String str, double d, double d2) { return "flhqpcibaa"; }

}
