// Stand-in for the CSJ content SDK's widget factory: answers every request from the shipped catalogue.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class DPWidgetFactoryImpl implements IDPWidgetFactory {
    private final List<DPDrama> catalogue;
    private final Handler handler = new Handler(Looper.getMainLooper());

    DPWidgetFactoryImpl(List<DPDrama> catalogue) {
        this.catalogue = catalogue;
    }

    DPDrama find(long id) {
        for (DPDrama drama : catalogue) {
            if (drama.id == id) {
                return DPCatalogue.copy(drama);
            }
        }
        return null;
    }

    List<DPDrama> all() {
        return catalogue;
    }

    /** Pages are counted from 1; a count of 0 or less asks for every match. */
    private void deliverPage(List<DPDrama> matches, int page, int count, DramaCallback callback) {
        List<DPDrama> result = new ArrayList<>();
        int from = count <= 0 ? 0 : Math.max(0, page - 1) * count;
        int to = count <= 0 ? matches.size() : Math.min(matches.size(), from + count);
        for (int i = from; i < to; i++) {
            result.add(DPCatalogue.copy(matches.get(i)));
        }
        Map<String, Object> extra = new HashMap<>();
        extra.put("total", matches.size());
        extra.put("has_more", to < matches.size());
        handler.post(() -> callback.onSuccess(result, extra));
    }

    @Override
    public void requestAllDrama(int page, int count, boolean order, DramaCallback callback) {
        // The order flag is ignored here and the catalogue keeps its shipped order; the real SDK
        // passes it on with the request.
        deliverPage(catalogue, page, count, callback);
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        List<DPDrama> matches = new ArrayList<>();
        for (Long id : ids) {
            DPDrama drama = id == null ? null : find(id);
            if (drama != null) {
                matches.add(drama);
            }
        }
        if (matches.isEmpty()) {
            handler.post(() -> callback.onError(-3, "drama not found"));
            return;
        }
        deliverPage(matches, 1, 0, callback);
    }

    @Override
    public void searchDrama(String keyword, boolean fuzzy, int page, int count, DramaCallback callback) {
        List<DPDrama> matches = new ArrayList<>();
        String key = keyword == null ? "" : keyword.trim();
        for (DPDrama drama : catalogue) {
            boolean hit = fuzzy ? drama.title.contains(key) || drama.type.contains(key) : drama.title.equals(key);
            if (hit) {
                matches.add(drama);
            }
        }
        deliverPage(matches, page, count, callback);
    }

    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        return DPDramaDetailWidget.create(this, params);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        // The params are ignored here, unlike the real SDK, which applies the home page settings
        // they carry.
        return DPListWidget.create(catalogue, null);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        // Only the listener of params is used here; the real SDK also applies the other draw
        // settings, such as hideClose and adOffset.
        return DPListWidget.create(catalogue, params.listener);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPListWidget.create(catalogue, null);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPListWidget.create(catalogue, null);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (catalogue.isEmpty()) {
            handler.post(() -> callback.onError(-1, "no content"));
            return;
        }
        DPDrama first = catalogue.get(0);
        IDPElement element = new IDPElement() {
            private TextView view;

            @Override
            public android.view.View getView() {
                if (view == null && params.dislikeActivity != null) {
                    view = new TextView(params.dislikeActivity);
                    view.setText(first.title);
                }
                return view;
            }

            @Override
            public void destroy() {
                view = null;
            }
        };
        handler.post(() -> callback.onSuccess(element));
    }
}
