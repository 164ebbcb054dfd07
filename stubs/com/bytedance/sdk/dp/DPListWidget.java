// Stand-in for the CSJ content SDK's feed widgets (drama home, draw video, news): a plain list of the catalogue's
// titles; a draw listener hears each entry as a loaded item and the tapped one as played.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One plain list of catalogue titles serves as drama home, draw video and news alike, and a tap
 * reports that entry as played, unlike the real widgets, which show and play their own content.
 */
public class DPListWidget extends Fragment implements IDPWidget {
    private List<DPDrama> items = new ArrayList<>();
    private IDPDrawListener listener;
    private int currentPage;

    static DPListWidget create(List<DPDrama> items, IDPDrawListener listener) {
        DPListWidget widget = new DPListWidget();
        widget.items = items;
        widget.listener = listener;
        return widget;
    }

    private static Map<String, Object> itemParams(DPDrama drama) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", drama.id);
        map.put("title", drama.title);
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        List<Map<String, Object>> loaded = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            DPDrama drama = items.get(i);
            TextView row = new TextView(inflater.getContext());
            row.setText(drama.title);
            row.setPadding(24, 24, 24, 24);
            final int position = i;
            row.setOnClickListener(v -> setCurrentPage(position));
            list.addView(row);
            loaded.add(itemParams(drama));
        }
        if (listener != null) {
            listener.onDPRequestSuccess(loaded);
        }
        return scroll;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        setCurrentPage(index);
    }

    @Override
    public int getCurrentDramaIndex() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int page) {
        if (page < 0 || page >= items.size()) {
            return;
        }
        currentPage = page;
        if (listener != null) {
            Map<String, Object> map = itemParams(items.get(page));
            listener.onDPPageChange(page, map);
            listener.onDPVideoPlay(map);
        }
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
