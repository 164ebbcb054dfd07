/*
 * Passes each successful page result straight to the guide activity. The callback keeps a strong
 * reference to that activity for as long as the callback lives.
 */
package callback;

import app.model.SeriesPage;

import drama.app.module.home.ui.guide.DramaGuideActivity;

import listener.DramaInitCallback;

/**
 * 推荐短剧引导页的列表回调：成功时把分页结果交给引导页，失败时引导页保持原样
 */
public class DramaListResponse implements DramaInitCallback {

    private final DramaGuideActivity activity;

    public DramaListResponse(DramaGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SeriesPage response) {
        activity.onDramaListResult(response);
    }
}
