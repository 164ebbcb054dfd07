/*
 * Shows a list of compilations and, when the page source is DRAMA_CDP, plays one inline preview at
 * a time by moving a single shared MyVideoView into a fully visible item's container. Scroll
 * callbacks, appended items whose episode id arrives, and the lifecycle drive playVisibleVideo and
 * releaseVideo, which share playingPosition, videoContainer and the player. With any other source
 * the player is never created, so every playback path returns early. Follow changes arrive over
 * EventBus while the page may be hidden; they are parked in pendingFollows and applied to matching
 * rows in onResume.
 */
package app.drama.main.ellatia.ui.hot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.video_player.widget.MyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import event.BingeWatchEvent;

import app.drama.DramaManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;
import com.zenvovia.app.feature.ui.home.tab.DramaHomeAdapter;

/**
 * 剧集列表页
 * 包含：初始化和UI、列表内自动播放视频、事件
 */
public class DramaVideoFragment extends DramaHotBaseActivity {
    // ── 视频播放 ──────────────────────────────────────────────────

    private MyVideoView videoView;

    /**
     * Created once in createLayoutManager and kept, so the visible-range queries use the same
     * instance the list lays out with.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Holds the container that has the player, or null; it is also reused as the candidate while
     * searching, so it is reassigned at each position examined.
     */
    private FrameLayout videoContainer;

    /**
     * 正在播放的item的position
     */
    private int playingPosition = -1;

    /**
     * Maps a compilation id to the follow state to apply on resume; an id is present only after an
     * odd number of unapplied changes.
     */
    private HashMap<String, Boolean> pendingFollows = new HashMap<>();

    // ── 视频播放逻辑 ──────────────────────────────────────────────

    /**
     * 检查videoContainer是否完全在屏幕内
     */
    private boolean isContainerFullyVisible() {
        Rect rect = new Rect();
        // Example: a 300px-high container whose top 40px is scrolled off gives rect.top 40, so it
        // does not count as fully visible.
        videoContainer.getLocalVisibleRect(rect);
        // top == 0 且 bottom 等于高度表示完全露出，不被遮挡
        return rect.top == 0 && rect.bottom == videoContainer.getHeight();
    }

    // ── 关注同步 ──────────────────────────────────────────────────

    /**
     * 恢复关注状态：回到页面需要进行状态更新
     */
    private void restoreFollowState(int position, MultiItemEntity item) {
        // Only types 0 and -2 are cast to CompilationItem; -2 is the type onItemsLoaded stamps on
        // loaded items.
        if (item.getItemType() == 0 || item.getItemType() == -2) {
            CompilationItem itemData = (CompilationItem) item;
            applyPendingFollow(itemData, position);
        }
    }

    private void applyPendingFollow(CompilationItem item, int position) {
        String compilationId = item.compilationsId;
        if (pendingFollows.containsKey(compilationId)) {
            boolean follow = pendingFollows.get(compilationId);
            item.isBingeWatch = follow;
            // 只刷新对应位置的item
            adapter.notifyItemChanged(position);
            // Removed after applying, so the same change is not applied again on the next resume.
            pendingFollows.remove(compilationId);
        }
    }

    // ── 初始化 ────────────────────────────────────────────────────

    /** 按来源类型启动页面 */
    public static void start(Context context, DramaSource.SourceTypeEnum sourceTypeEnum) {
        // The enum is passed as a serializable extra under the key source.
        Intent intent = new Intent(context, DramaVideoFragment.class);
        intent.putExtra("source", sourceTypeEnum);
        context.startActivity(intent);
    }

    /**
     * 自动播放可见区域的第一个完整视频
     * @param settlBefore true = 仅在当前没有播放时查找，false = 总是检查
     */
    private synchronized void playVisibleVideo(boolean settlBefore) {
        // Without a player or without data there is nothing to play.
        if (videoView == null) return;
        if (!CollectionUtils.isNotEmpty(adapter.getData())) return;
        // 不能重复设置同一个视频源
        if (settlBefore && playingPosition >= 0) return;

        // A negative first position means no rows are laid out yet.
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        if (firstVisible < 0) return;

        int lastVisible = layoutManager.findLastVisibleItemPosition();

        boolean needSwitch = true;

        // When the playing row is off screen or there is no container, needSwitch stays true and
        // the loop searches afresh.
        if (
                playingPosition < firstVisible ||
                playingPosition > lastVisible ||
                videoContainer == null
        ) {
            // 正在播放的不在可见范围内，就需要更新内容

        } else {
            // 播放的还在屏幕内：完全可见且已添加播放器则无需切换，否则释放后重新查找
            if (isContainerFullyVisible()) {
                if (videoContainer.getChildCount() > 0) {
                    needSwitch = false;
                }
            } else {
                // Releasing resets playingPosition to -1, and the loop then looks for another
                // fully visible row.
                releaseVideo();
            }
        }

        if (needSwitch) {
            for (int position = firstVisible; position <= lastVisible; position++) {

                // Rows with no bound holder or no video container are skipped; the first fully
                // visible row whose episode id is cached wins, and the loop stops there.
                BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
                videoContainer = baseViewHolder == null ? null : baseViewHolder.findView(R.id.fl_video_container);
                if (videoContainer == null) {
                    continue;
                }
                // 部分可见
                if (!isContainerFullyVisible()) {
                    continue;
                }

                // Layout positions past the end of the data are ignored.
                if (position < adapter.getData().size()) {

                    CompilationItem itemData = (CompilationItem) adapter.getData().get(position);
                    if (playingPosition == position) {
                        // 播放位置一样的，不需要设置VideoSource或者重复添加到FrameLayout
                        continue;
                    }

                    // If no id is cached yet the row is skipped; the fetch started in
                    // onItemsAppended calls back into this search once a source arrives.
                    String source = DramaManager.getInstance().getCachedId(itemData.compilationsId, 0);
                    if (TextUtils.isEmpty(source)) {
                        // 视频源还未获取到，跳过
                        continue;
                    }

                    playingPosition = position;
                    // The one shared player is parented here; a view may have only one parent,
                    // which is why releaseVideo detaches it from the old container.
                    videoContainer.addView(videoView);
                    videoView.setSource(source);
                    // While the page is paused the new source is loaded but held, and onResume
                    // resumes it.
                    if (paused) {
                        videoView.pause();
                    }

                    break;

                }
            }
        }


    }

    // ── 配置 ──────────────────────────────────────────────────────

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // 注册 EventBus，避免重复注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /** 视频资源获取完成通知 */
    private void onVideoSourceReady(String source) {

        // Only a non-empty source triggers a search, and passing true leaves a video that is
        // already playing alone.
        if (!TextUtils.isEmpty(source)) {
            playVisibleVideo(true);
        }
    }

    /** 初始化视频播放器 */
    private void initVideoPlayer() {
        videoView = new MyVideoView(activityRef.get());
        //视频播放器不要每个item一个实例
        videoView.setAutoDestroyOnDetachedFromWindow(false);
        //支持手动暂停播放
        videoView.setSupportHandPause(true);

        videoView.init();
        // 滑动时自动播放
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // When scrolling settles, a full re-check runs even if something is playing,
                    // so a partly hidden video is released and replaced.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // 无滑动时调用
                        playVisibleVideo(false);
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Releases as soon as the playing row leaves the visible range, before the search
                // below.
                if (
                        playingPosition != -1 &&
                        videoContainer != null
                ) {
                    if (
                        playingPosition < layoutManager.findFirstVisibleItemPosition() ||
                        playingPosition > layoutManager.findLastVisibleItemPosition()
                    ) {
                        // 这种情况就是播放的position已经离开屏幕了，播放的内容我们也就回收了
                        releaseVideo();
                    }
                }

                // 滑动中若没有在播放，则自动播放可见的视频
                playVisibleVideo(true);
            }
        });
    }

    /** 释放播放器 */
    private void releaseVideo() {
        // Reset first so any later playVisibleVideo(true) treats nothing as playing.
        playingPosition = -1;
        if (videoView != null) {
            videoView.release();
        }
        if (videoContainer != null) {
            videoContainer.removeView(videoView);
            // Nulling the container makes the next playVisibleVideo call search instead of keeping
            // the old row.
            videoContainer = null;
        }

    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(activityRef.get());
        }
        return layoutManager;
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        int betweenSpace = SizeUtils.dp2px(15);
        int bottomSpace = SizeUtils.dp2px(8);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                // With these values the first row gets 8dp above and 15dp below, and every other
                // row gets only 15dp below.
                outRect.set(0, childAdapterPosition == 0 ? bottomSpace : 0, 0, betweenSpace);
            }
        });

        // Inline preview exists only for DRAMA_CDP; for other sources videoView stays null.
        if (sourceType == DramaSource.SourceTypeEnum.DRAMA_CDP) {
            initVideoPlayer();
        }

    }

    @Override
    public void createAdapter() {
        adapter = new DramaHomeAdapter();
    }

    // ── 事件 ──────────────────────────────────────────────────────

    /** 关注事件处理 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaFollowEvent(BingeWatchEvent event) {
        if (isActivityDestroyed() || event == null) {
            return;
        }
        // Events for another source type or without an id are ignored. Example: following and then
        // unfollowing the same id while away adds and then removes the entry, so nothing is
        // applied; the second event's value is never read.
        if (sourceType != null && sourceType.match(event.sourceType) && !TextUtils.isEmpty(event.compilationsId)) {
            if (pendingFollows.containsKey(event.compilationsId)) {
                // 再次变更则抵消之前未同步的状态
                pendingFollows.remove(event.compilationsId);
            } else {
                // 保存关注事件（同步等待列表）
                pendingFollows.put(event.compilationsId, event.bingeWatch);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 回到页面时，状态同步处理
        if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
            // The whole list is scanned only when changes are waiting; forAllDo hands each data
            // index on as the position to notify.
            if (pendingFollows.size() > 0) {
                CollectionUtils.forAllDo(adapter.getData(), (index, entity) -> {
                    restoreFollowState(index, entity);
                });
            }
        }
        // 继续播放正在播放的
        if (videoView != null) {
            videoView.resume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // 页面不可见时，暂停播放
        if (videoView != null) {
            videoView.pause();
        }
    }

    // ── 事件 ──────────────────────────────────────────────────────

    @Override
    public void onItemsLoaded(List<CompilationItem> items) {
        // Every loaded item is stamped type -2 so it passes the filter in restoreFollowState;
        // super is not called here.
        for (CompilationItem item : items) {
            item.setItemType(-2);
        }
    }

    @Override
    public void onItemsAppended(List<CompilationItem> newItems) {
        super.onItemsAppended(newItems);
        if (videoView != null) {
            for (CompilationItem item : newItems) {
                // Starts one episode-id fetch per new item, only when a player exists; each
                // completion with a non-empty source tries to start playback.
                DramaManager.getInstance().fetchEpisodeId(item.compilationsId, 0, source -> {
                    onVideoSourceReady(source);
                });

            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops follow events from reaching a page whose player is being torn
        // down.
        if (EventBus.getDefault().isRegistered(this)) {
            // EventBus解注册
            EventBus.getDefault().unregister(this);
        }
        if (videoView != null) {
            // An explicit destroy is needed because auto-destroy on detach was turned off in
            // initVideoPlayer.
            videoView.destroy();
        }
        super.onDestroy();
    }
}
