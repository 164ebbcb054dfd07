// Stand-in for the CSJ short-drama SDK's drama detail widget: a plain page that "plays" one episode at a time
// (a text line, no video), asks the host's listener whether each episode beyond the free ones is locked and waits
// for its unlock callback before playing it. A tap moves to the next episode.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Each episode is shown as a line of text, and a tap moves to the next one, unlike the real
 * widget, which plays the episode's video.
 */
public class DPDramaDetailWidget extends Fragment implements IDPWidget {
    private DPWidgetFactoryImpl factory;
    private DPWidgetDramaDetailParams params;
    private DPDrama drama;
    private TextView screen;
    private int currentIndex;
    private boolean locked;

    static DPDramaDetailWidget create(DPWidgetFactoryImpl factory, DPWidgetDramaDetailParams params) {
        DPDramaDetailWidget widget = new DPDramaDetailWidget();
        widget.factory = factory;
        widget.params = params;
        widget.currentIndex = Math.max(1, params.index);
        return widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(inflater.getContext());
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        screen.setOnClickListener(v -> setCurrentDramaIndex(currentIndex + 1));
        return screen;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        drama = factory == null ? null : factory.find(params.id);
        IDPDramaListener listener = listener();
        if (drama == null) {
            screen.setText("drama not found");
            if (listener != null) {
                listener.onDPRequestFail(-3, "drama not found", null);
            }
            return;
        }
        play(currentIndex);
    }

    private IDPDramaListener listener() {
        return params == null || params.detailConfig == null ? null : params.detailConfig.listener;
    }

    private Map<String, Object> episodeParams(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("index", index);
        map.put("title", drama.title);
        map.put("total", drama.total);
        return map;
    }

    private void play(int index) {
        if (drama == null || index < 1 || index > drama.total) {
            return;
        }
        currentIndex = index;
        drama.index = index;
        Map<String, Object> map = episodeParams(index);
        IDPDramaListener listener = listener();
        if (listener != null) {
            listener.onDPPageChange(index, map);
        }
        int free = params.detailConfig == null ? -1 : params.detailConfig.freeSet;
        locked = listener != null && index > free && listener.isNeedBlock(drama, index, map);
        if (locked) {
            screen.setText(drama.title + " 第" + index + "集（未解锁）");
            listener.showAdIfNeeded(drama, () -> {
                if (currentIndex == index && isAdded()) {
                    startPlay(index);
                }
            }, map);
            return;
        }
        startPlay(index);
    }

    private void startPlay(int index) {
        locked = false;
        screen.setText(drama.title + " 第" + index + "集");
        IDPDramaListener listener = listener();
        if (listener != null) {
            listener.onDPVideoPlay(episodeParams(index));
        }
    }

    public boolean isLocked() {
        return locked;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (screen == null) {
            currentIndex = index;
            return;
        }
        play(index);
    }

    @Override
    public int getCurrentDramaIndex() {
        return currentIndex;
    }

    @Override
    public void setCurrentPage(int page) {
        setCurrentDramaIndex(page);
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        factory = null;
    }
}
