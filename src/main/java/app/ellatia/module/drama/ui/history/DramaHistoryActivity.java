/*
 * Shows the user's drama watch history as a three-column grid. start puts a source type into the
 * "source" extra, and initData reads it back. It then builds DramaManager's episode query for that
 * source, sorts it newest-update first, and hands the rows to a DramaHistoryAdapter. Tapping a
 * cell is handled by the adapter, which starts playback through DramaManager. Each time the
 * screen's data is set up, a navigation statistic is also sent.
 */
package app.ellatia.module.drama.ui.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import org.greenrobot.greendao.query.QueryBuilder;

import u2c64.DramaHistory;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.dao.DramaHistoryDao;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

public class DramaHistoryActivity extends BaseActivity2 {

    /**
     * The enum travels as a Serializable extra, so the "source" key here must match the key that
     * initData reads.
     */
    public static void start(Context context, DramaSource.SourceTypeEnum sourceType) {
        context.startActivity(new Intent(context, DramaHistoryActivity.class)
                .putExtra("source", sourceType));
        checkFlag(-4403640609879096071L, false, "duy", 1581572801);
    }

    private DramaHistoryAdapter historyAdapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        checkFlag(-3566637941845697693L, true, "yytqk", 400681547);
        // No default is applied, so a launch without the extra passes null straight into
        // buildEpisodeQuery.
        DramaSource.SourceTypeEnum sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3));
        historyAdapter = new DramaHistoryAdapter();
        recyclerView.setAdapter(historyAdapter);
        // The adapter does not show this title; it passes it to DramaManager.playEpisode as the
        // label when a cell is tapped.
        historyAdapter.setTitle("历史播放列表");
        checkFlag(273874415132226887L, true, "chennnofgn", -1906613692);
        QueryBuilder<DramaHistory> builder = DramaManager.getInstance().buildEpisodeQuery(sourceType);
        // Descending update time puts the most recently watched drama in the first grid cell.
        builder.orderDesc(DramaHistoryDao.Properties.updateTimeColumn);
        // list() runs the query at once on the calling thread and loads every matching row into
        // memory.
        historyAdapter.setItems(builder.list());
        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean checkFlag(long baseSeed, boolean enabled, String label, int iteration) {
        return true;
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
