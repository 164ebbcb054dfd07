/*
 * Overlay panel that lists a drama's episodes in groups of 30, with one row of range labels and a
 * three-column grid showing the current group. setData must run first. It stores the episode list,
 * marks watched positions and builds one label per group. showEpisodeTitle slides the panel up and
 * opens the group holding the given one-based episode number. Tapping a label switches groups
 * through showDramaSet, which copies that group's slice into visibleEpisodes for the adapter.
 * Tapping an episode reports its index to the DramaSetChangeListener and slides the panel away,
 * hiding it when the animation ends.
 */
package app.drama.main.home.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import model.DramaInfo;

import app.drama.MemberInfoRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Description: 短剧选集列表页
 */
public class DramaSelectionView extends FrameLayout {
    /**
     * One label per 30-episode group, rebuilt by setData and indexed by group number in
     * showDramaSet.
     */
    private TextView[] titleViews;

    public interface DramaSetChangeListener {
        void onDramaSetSelected(int index);
    }

    /**
     * Group whose label is highlighted and whose episodes are shown. setData resets it to 0.
     */
    private int currentSet;

    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;

    private RecyclerView recyclerView;

    private RecyclerView.Adapter<DramaSetViewHolder> adapter;

    /**
     * Full episode list passed to setData. markWatched flags its entries in place.
     */
    private List<DramaInfo> episodes;

    /**
     * Slice of episodes for the current group. showDramaSet reuses the same list, so the adapter
     * always reads this field.
     */
    private List<DramaInfo> visibleEpisodes;

    private DramaSetChangeListener listener;

    public DramaSelectionView(@NonNull Context context) {
        this(context, null);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FrameLayout.inflate(context, R.layout.view_drama_selection_list, this);
        // Slides in from one full own height below its resting position to its resting position.
        showAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        showAnimation.setDuration(500);
        // Slides from the resting position down by one own height. The listener below sets GONE
        // only once the motion ends, so the panel stays visible while it slides out.
        hideAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);
        hideAnimation.setDuration(500);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                DramaSelectionView.this.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.view_cancel), this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_title), this::onTitleClicked);

        initRecyclerView();
        setClickable(true);
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new RecyclerView.Adapter<DramaSetViewHolder>() {
            // Reports the episode's own index field, not its grid position, and then hides the
            // panel.
            private void onItemClick(DramaInfo episode) {
                if (listener != null) {
                    listener.onDramaSetSelected(episode.index);
                }
                DramaSelectionView.this.hideWithAnimation();
            }

            @Override
            public int getItemCount() {
                return visibleEpisodes == null ? 0 : visibleEpisodes.size();
            }

            @Override
            public void onBindViewHolder(@NonNull DramaSetViewHolder holder, int position) {
                // Skips positions that fall past the current slice.
                if (visibleEpisodes.size() <= position) {
                    return;
                }
                DramaInfo episode = visibleEpisodes.get(position);
                QfqImageUtil.load(holder.getCoverView(), episode.coverUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0F));
                holder.getTitleView().setText(String.format("第%d集", episode.index));
                // The block image is shown only on episodes not yet marked watched.
                holder.getBlockView().setVisibility(episode.watched ? View.GONE : View.VISIBLE);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(episode));
            }

            @NonNull
            @Override
            public DramaSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaSetViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.view_drama_selection_list_2_drama_set_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void onTitleClicked() {
        hideWithAnimation();
    }

    private void hideWithAnimation() {
        startAnimation(hideAnimation);
    }

    private void onCancelClicked() {
        hideWithAnimation();
    }

    /**
     * watchedEpisodeIndexes are treated as positions in the episode list. Each one flags the entry
     * at that position, and out-of-range values are ignored by markWatched.
     */
    public void setData(List<DramaInfo> episodes, List<Integer> watchedEpisodeIndexes) {
        this.episodes = episodes;
        currentSet = 0;
        if (watchedEpisodeIndexes != null && watchedEpisodeIndexes.size() > 0) {
            CollectionUtils.forAllDo(watchedEpisodeIndexes, this::onWatchedEpisode);
        }

        // 每30集一组
        int setCount = this.episodes.size() / 30 + (this.episodes.size() % 30 > 0 ? 1 : 0);
        titleViews = new TextView[setCount];
        LinearLayout labelLayout = findViewById(R.id.ll_drama_label_layout);
        labelLayout.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < setCount; i++) {
            // A failure while building one label skips only that label, which leaves its
            // titleViews slot null.
            try {
                View labelItem = FrameLayout.inflate(getContext(), R.layout.view_drama_selection_list_2_drama_set_title, null);
                titleViews[i] = labelItem.findViewById(cn.zalrefen.sdk.R.id.tv_title);
                int end = (i + 1) * 30;
                // The label's upper bound clamps to the list size, so the last group shows its
                // real end.
                titleViews[i].setText(String.format("%d-%d", i * 30 + 1, end > this.episodes.size() ? this.episodes.size() : end));
                final int targetSet = i;
                QfqFunctionUtil.setClickEvent(titleViews[i], () -> selectDramaSet(targetSet));
                labelLayout.addView(labelItem, layoutParams);
            } catch (Exception e) {
                //ignore
            }
        }
    }

    /**
     * Re-selecting the current group does nothing. Switching groups scrolls the grid to the
     * group's first episode.
     */
    private void selectDramaSet(int index) {
        if (currentSet == index) {
            return;
        }
        showDramaSet(index, 0);
    }

    public void setonChangeDramaSetListener(DramaSetChangeListener listener) {
        this.listener = listener;
    }

    private void onWatchedEpisode(int index, Integer episodeIndex) {
        markWatched(episodeIndex);
    }

    /**
     * Does nothing while no episodes are loaded. dramaId is a one-based episode number. For
     * example, 45 gives group (44 / 30) = 1 and scroll offset 45 - 30 - 1 = 14, the fifteenth item
     * of episodes 31-60.
     */
    public void showEpisodeTitle(String title, int dramaId) {
        if (CollectionUtils.isEmpty(episodes)) {
            return;
        }
        TextView selectionTitle = findViewById(R.id.tv_drama_selection_title);
        selectionTitle.setText(String.format("合集·《%s》第%d集", title, dramaId));
        setVisibility(VISIBLE);
        startAnimation(showAnimation);
        int dramaSet = ((dramaId - 1) / 30);
        showDramaSet(dramaSet, dramaId - dramaSet * 30 - 1);
    }

    /**
     * Requires setData to have built titleViews. The previous group's label turns grey before the
     * new one is darkened.
     */
    private void showDramaSet(int dranaSet, int scrollDrama) {
        titleViews[currentSet].setTextColor(Color.parseColor("#979797"));
        currentSet = dranaSet;
        titleViews[dranaSet].setTextColor(Color.parseColor("#222222"));
        if (visibleEpisodes == null) {
            visibleEpisodes = new ArrayList<>();
        }
        visibleEpisodes.clear();
        // End of the group's slice, clamped to the list size so the last group can be short.
        int dramaEnd = (dranaSet + 1) * 30;
        if (dramaEnd > episodes.size()) {
            dramaEnd = episodes.size();
        }
        visibleEpisodes.addAll(episodes.subList(dranaSet * 30, dramaEnd));
        adapter.notifyDataSetChanged();

        // A negative offset scrolls to 0. Larger offsets are compared against the clamped end
        // before scrolling.
        recyclerView.scrollToPosition(scrollDrama < 0 ? 0 : (scrollDrama >= dramaEnd ? dramaEnd - 1 : scrollDrama));
    }

    /**
     * endIndex is exclusive and clamped to the list size. When MemberInfoRepository reports a
     * valid cache, the given range is ignored and every episode is marked. Only the data changes
     * here, not the adapter.
     */
    public void markWatchedRange(int startIndex, int endIndex) {
        if (episodes == null) {
            return;
        }
        if (endIndex > episodes.size()) {
            endIndex = episodes.size();
        }
        if (MemberInfoRepository.getInstance().isCacheValid()) {
            startIndex = 0;
            endIndex = episodes.size();
        }
        for (int i = startIndex; i < endIndex; i++) {
            markWatched(i);
        }
    }

    private void markWatched(int episodeIndex) {
        // Indexes below 0, or at or past the list size, are ignored.
        if (episodeIndex < 0 || episodeIndex >= episodes.size()) {
            return;
        }
        episodes.get(episodeIndex).watched = true;
    }

    public class DramaSetViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView coverView;
        private ImageView blockView;

        public DramaSetViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            blockView = itemView.findViewById(R.id.iv_block);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getBlockView() {
            return blockView;
        }

        public ImageView getCoverView() {
            return coverView;
        }
    }
}
