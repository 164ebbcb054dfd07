/*
 * Shows a full-screen list of new dramas. It sets a light status bar, attaches a listener that
 * switches between the list and the empty view based on the first page only, and then calls
 * loadAll. Each time the screen opens it sends a navigation statistics event. Load errors change
 * nothing on screen.
 */
package app.drama.module.cdp.ui.hot;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import app.model.Series;

import app.main.feature.drama.widget.AllDramaListView;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

/**
 * 新剧列表页
 */
public class DramaHotListActivity extends BaseActivity2 {

    private AllDramaListView dramaList;

    private View emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cdp_drama_new_hot_list;
    }

    @Override
    public int getBackIconRes() {
        return cn.zalrefen.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // 设置状态栏
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        // The listener is attached before loadAll, so the first page's result is handled.
        dramaList.setOnDataBackListen(new AllDramaListView.DataBackListener() {

            @Override
            public void onDataLoaded(int requestPage, List<Series> dramaListItems) {
                // Only page 1 changes visibility; later pages, empty or not, are left alone.
                if (dramaListItems != null && dramaListItems.size() > 0) {
                    if (requestPage == 1) {
                        // 显示列表
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if(dramaList.getVisibility() != View.VISIBLE){
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if (requestPage == 1) {
                        // 显示空页面
                        if(emptyView.getVisibility() != View.VISIBLE){
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        if (dramaList.getVisibility() == View.VISIBLE) {
                            dramaList.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Errors are ignored, so the list or empty view keeps its current state.
            @Override
            public void onError() {

            }
        });
        dramaList.loadAll();

        // Sent on every creation of this screen, after the load has started.
        QfqStatistics.create("navigation_function").params("function", "新剧").send();
    }
}
