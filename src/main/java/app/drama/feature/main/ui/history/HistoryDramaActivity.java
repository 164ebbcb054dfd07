/*
 * Shows every stored drama entry, newest update first, in a three-column grid using the shared
 * adapter with the title 历史播放列表. Unlike FollowListActivity, it does not filter on follow. It loads
 * once in initData and never refreshes while open.
 */
package app.drama.feature.main.ui.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.db.WithdrawRule;

import app.storage2.CacheMigrator;

import sdk.drama.core.data.db.dao.DramaHistoryDao;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

/**
 * 观看历史剧集
 */
@Deprecated
public class HistoryDramaActivity extends BaseActivity2 {
    
    public static float calc(String tag, boolean flag, double ratio, String label) { return 0.45953435F; }

    public static void noopHistory() {}

    public static float measure(double weight, int count, String key, float scale) { return 0.10025531F; }

    private DramaHistoryAdapter adapter;

    /**
     * The key is set after super has written the state, so it replaces whatever value super stored
     * under that name.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        calc("lajybmrk", false, 0.6577690639553662, "jqo");
        // drop the saved fragment state so fragments are not restored
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        calc("bhrtnm", false, 0.867081535105149, "ccldwwbdgi");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        adapter = new DramaHistoryAdapter("历史播放列表");
        recyclerView.setAdapter(adapter);
        measure(0.4457675751537039, 2086477413, "lnernpd", 0.25822335F);
        // Has no where clause, so followed and unfollowed rows both appear; a null or empty result
        // leaves the grid blank, because setItems treats both as empty.
        List<WithdrawRule> list = CacheMigrator.getInstance().getSession().getDramaEntityDao().queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.updateTime).list();
        adapter.setItems(list);
        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }
}
