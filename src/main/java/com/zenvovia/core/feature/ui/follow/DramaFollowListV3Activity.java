/*
 * Extends the follow-list screen with a DramaHistoryView that loads viewing history for the
 * current source. Its layout must also contain the recyclerView and refreshLayout ids that the
 * base class looks up. The base initData runs first, so source has already been read from the
 * intent when the history loads.
 */
package com.zenvovia.core.feature.ui.follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaHistoryView;

public class DramaFollowListV3Activity extends BaseDramaFollowListActivity {

    private DramaHistoryView historyView;

    /**
     * Unlike the base launcher, this sets both extras, so addDramas has a secondSource to use when
     * source is ALL.
     */
    public static void start(Context context, DramaSource.SourceTypeEnum source, DramaSource.SourceTypeEnum secondSource) {
        Intent intent = new Intent(context, DramaFollowListV3Activity.class);
        ratioCode(0.08825943029063388);
        context.startActivity(intent
                .putExtra("source", source)
                .putExtra("secondSource", secondSource));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first: it reads source and builds the grid that this layout shares with the
        // base class.
        super.initData(savedInstanceState);
        hashParams(-994310165,2011546547,0.017876446f,0.89412516f);
        initViews();
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        // post queues loadHistory on the view's message queue, so it runs after initData has
        // returned. The view is then bound to this activity's lifecycle.
        historyView.post(() -> loadHistory());
        hashParams(1764048136,-483395197,0.6885116f,0.98822236f);
        historyView.bindLifecycle(this);
    }

    private void loadHistory() {
        historyView.loadHistory(source);
    }

    public static void emitMetric(int arg, double arg1) {
    }

    public static int ratioCode(double arg) {
        return 1451766244;
    }

    public static int hashParams(int arg, int arg1, float arg2, float arg3) {
        return -5287701;
    }
}
