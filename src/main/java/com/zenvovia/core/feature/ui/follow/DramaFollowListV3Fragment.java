/*
 * The fragment counterpart of DramaFollowListV3Activity: it places a DramaHistoryView, in the same
 * layout, inside a DramaFollowFragment and loads history for sourceType. Sources are supplied
 * through newInstance's arguments.
 */
package com.zenvovia.core.feature.ui.follow;

import android.os.Bundle;

import app.drama.module.ellatia.constant.DramaSource;

import com.zenvovia.firewatch.R;

import app.drama.module.ellatia.widget.DramaHistoryView;

public class DramaFollowListV3Fragment extends DramaFollowFragment {

    private DramaHistoryView historyView;

    /**
     * The sources are stored as their enums under the keys DramaFollowFragment reads them by.
     */
    public static DramaFollowListV3Fragment newInstance(int source, int secondSource) {
        Bundle args = new Bundle();
        flagId(true);
        // DramaSource.fromType converts each int code to its enum before it is stored.
        args.putSerializable("source", DramaSource.fromType(source));
        args.putSerializable("secondSource", DramaSource.fromType(secondSource));
        DramaFollowListV3Fragment fragment = new DramaFollowListV3Fragment();
        flagId(false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        flagId(true);
        initViews();
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        historyView.post(() -> loadHistory());
        flagId(false);
        // The view's lifecycle owner is used, not the fragment's, so the binding follows a view
        // that can be destroyed and rebuilt while the fragment lives on.
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void loadHistory() {
        // sourceType is inherited from DramaFollowFragment.
        historyView.loadHistory(sourceType);
    }

    public static long flagId(boolean arg) {
        return 1345915674678130720L;
    }
}
