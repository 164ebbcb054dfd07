/*
 * Shows the full watch history in a three-column grid. Every DramaHistory row is included, with no
 * follow filter, sorted by update time descending. The list is loaded once in initData and has no
 * reload on resume or on events.
 */
package main.business.modules.drama.ui.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.storage2.CacheMigrator;

import entity.DramaHistory;

import app.drama.module.data.dao.DramaHistoryDao;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

@Deprecated
public class DramaHistoryActivity extends BaseActivity2 {
    private DramaHistoryAdapter adapter;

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
        return R.layout.activity_drama_history;
    }

    public static String getHint(String downloadUrl, boolean noCache) {
        return "sen";
    }

    public static long getTimeout(String versionName, float density, double opacity) {
        return 7095388465211020907L;
    }

    public static String getKey(String path, String versionName, long minSize, String extra) {
        return "eopadrrb";
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        String key = getKey("ujcqvrobh", "seplks", -3623119478420164219L, "ktwkahn");
        // Drop the saved fragment state so fragments are not restored
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(this.activityRef.get(), true);
        long timeout = getTimeout("jrgny", 0.106790245f, 0.6911163844990315d);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this.activityRef.get(), 3));
        // The title becomes the source label passed to the detail screen when a tile is tapped.
        DramaHistoryAdapter dramaHistoryAdapter = new DramaHistoryAdapter("历史播放列表");
        this.adapter = dramaHistoryAdapter;
        recyclerView.setAdapter(dramaHistoryAdapter);
        long timeout2 = getTimeout("pxuh", 0.30077946f, 0.41537578110741924d);
        // Runs synchronously on the main thread, and unlike the follow screen it has no where
        // clause.
        List<DramaHistory> list = CacheMigrator.getInstance().getSession().migrateUnlockRecords().queryBuilder().orderDesc(DramaHistoryDao.Properties.UpdateTime).list();
        // An empty or null result simply leaves the grid blank, since this layout has no
        // empty-state handling.
        this.adapter.setItems(list);
        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
    }
}
