/*
 * Shows one tab of a paged drama list whose subclass decides the tab kind and builds the request
 * for each page. The request built by createRequest feeds loadPage, whose callback fills or
 * extends the adapter, and the footer's load more advances the shared page counter. Binge-watch
 * events are kept in a map and applied to matching list items when the tab becomes visible. On the
 * new-drama tab the list is linear, and a single video view is moved into the first fully visible
 * item container whose episode id is cached. Scrolling, refresh-layout attachment and visibility
 * changes start, release, pause or resume that player.
 */
package app.drama.module.main.ui.home.tab;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import plib.core.video_player.widget.MyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import event.BingeWatchEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.drama.DramaManager;

import app.config4.JsonPlugin;

import app.util3.RequestBuilder;

import response.DramaListResponse;

import event.RefreshLayoutAttachedEvent;

import app.drama.main.widget.refresh.layout.RefreshLoadLayout;
import com.zenvovia.app.feature.ui.home.tab.DramaHomeAdapter;
import com.zenvovia.app.data.bean.CompilationItem;
import com.zenvovia.app.data.bean.KeyValueItem;
import app.drama.module.ellatia.constant.DramaSource;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.DramaGuideActivity;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama.HotDramaPopupActivity;

import com.app.core.ui.base.BaseFragment;

public abstract class DramaHomeTabFragment extends BaseFragment {

  /**
   * Read from the fragment arguments when they exist, so it can stay null if no arguments were
   * passed.
   */
  public KeyValueItem classify;
  public DramaSource.SourceTypeEnum sourceType;
  private RefreshLoadLayout refreshLayout;
  private RecyclerView recyclerView;
  public DramaHomeAdapter adapter;
  /**
   * Shared by loadPage's callbacks and onRefresh: 1 is the first page, and it is raised before
   * each load more and lowered again on failure.
   */
  public int page;
  /**
   * Only used to detect the end of data, since the request itself comes from createRequest.
   */
  public int pageSize = 12;

  private Utils.ActivityLifecycleCallbacks activityLifecycleCallbacks;
  /**
   * Pending binge-watch marks keyed by compilation id, kept until the matching item is updated on
   * screen.
   */
  private HashMap<String, Boolean> bingeWatchMap = new HashMap<>();

  private int firstVisiblePosition;
  private int lastVisiblePosition;

  /**
   * Only created for the new-drama tab, so a null here means no playback logic runs.
   */
  public MyVideoView videoView;
  private FrameLayout videoContainer;
  /**
   * Adapter position of the item holding the player, or -1 when none does.
   */
  private int playingPosition = -1;

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    if (getArguments() != null) {
      classify = getSerializableArg("classify", KeyValueItem.class);
      sourceType = getSerializableArg("source", DramaSource.SourceTypeEnum.class);
    }

    refreshLayout = findViewById(R.id.refreshLayout);
    // Pull-to-refresh is off. The footer's load more advances to the next page.
    refreshLayout.setEnableRefresh(false);
    refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
    // A load more takes the next page, while the first page is loaded directly by loadFirstPage.
    refreshLayout.setOnLoadMoreListener(this::onRefresh);

    recyclerView = findViewById(R.id.recyclerView);
    int topSpace = SizeUtils.dp2px(8);
    if (isNewDramaTab()) {
      int bottomSpace = SizeUtils.dp2px(15);
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
          int position = parent.getChildAdapterPosition(view);
          // Only the first row gets top space, and every row gets the same bottom gap.
          outRect.set(0, position == 0 ? topSpace : 0, 0, bottomSpace);
        }
      });

      initVideoPlayer();
    } else {
      int horizontalSpace = SizeUtils.dp2px(8);
      int bottomSpace = SizeUtils.dp2px(20);
      GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
      layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          // Items of type -1, such as the placeholder added for an empty first page, span all
          // three columns, and every other type takes one cell.
          if (adapter.getItemViewType(position) != -1) {
            return 1;
          }
          //类型为 -1 的条目占满一行
          return layoutManager.getSpanCount();
        }
      });
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
          int position = parent.getChildAdapterPosition(view);
          // The column comes from the position modulo 3, so position 4 (column 1) gets an 8dp left
          // gap and position 3 (column 0) gets none.
          int left = position % 3 != 0 ? horizontalSpace : 0;
          // Only the first three positions, which form the top row, get top space.
          int topPos = position < 3 ? topSpace : 0;
          outRect.set(left, topPos, 0, bottomSpace);
        }
      });
    }
    // The adapter must exist before loadFirstPage, because the span lookup and the load callbacks
    // read this field.
    recyclerView.setAdapter(adapter = new DramaHomeAdapter());
    //设置表头、表尾、loadmore开关
    if (isSelectedTab()) {
      adapter.setHasRecentFollow(true);
      adapter.setHotEnabled(true);
      adapter.setRecommendEnabled(true);
    }

    // Builds a source label that tells apart the selected, new-drama and other tabs before it is
    // handed to the adapter.
    String addTrack = "分类";
    if (isSelectedTab()) {
      addTrack = addTrack + "-精选";
    } else if (isNewDramaTab()) {
      addTrack = addTrack + "-新剧上线";
    } else {
      addTrack = addTrack + "-其他";
    }
    adapter.setSourceName(addTrack);
    loadFirstPage();

    // Only these two tab kinds react to binge-watch events. The isRegistered check avoids a second
    // registration, since initVideoPlayer may already have registered.
    if (isNewDramaTab() || isSelectedTab()) {
      if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this);
      }
    }

    if (isSelectedTab()) {
      // When the popup or guide activity is destroyed, pending marks are dropped and the list is
      // reloaded from page 1.
      activityLifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
          super.onActivityDestroyed(activity);
          String className = activity.getLocalClassName();
          if (HotDramaPopupActivity.class.getName().equals(className) || DramaGuideActivity.class.getName()
              .equals(className)) {
            if (isSelectedTab()) {
              bingeWatchMap.clear();
              loadFirstPage();
            }
          }
        }
      };
      // Registered globally, so onDestroy has to remove it.
      ActivityUtils.addActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_drama_home_v2_4_tab_fragment;
  }

  @Override
  public boolean shouldApplyTopPadding() {
    return false;
  }

  @Override
  public void onDestroy() {
    // Each registration made in onCreateView is undone here, and the player is destroyed.
    if (activityLifecycleCallbacks != null) {
      ActivityUtils.removeActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    if (videoView != null) {
      videoView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    // Pending marks are applied only while visible, with data loaded and at least one mark
    // waiting.
    if (visible && !isFragmentDestory() && adapter != null && CollectionUtils.isNotEmpty(adapter.getData())
        && bingeWatchMap.size() > 0) {
      if (isNewDramaTab()) {
        CollectionUtils.forAllDo(adapter.getData(), (position, entity) -> applyBingeWatchItem(position, entity));
      } else if (isSelectedTab()) {
        // On the selected tab only the first item is checked, and only if its type is 0 or -2.
        MultiItemEntity itemEntity = (MultiItemEntity) adapter.getData().get(0);
        if (itemEntity.getItemType() == 0 || itemEntity.getItemType() == -2) {
          applyBingeWatch((CompilationItem) itemEntity, 0);
        }
      }
    }
    if (videoView != null) {
      if (visible) {
        videoView.resume();
      } else {
        videoView.pause();
      }
    }
  }

  public abstract boolean isSelectedTab();

  public abstract boolean isNewDramaTab();

  /**
   * Supplies the request for a 1-based page number.
   */
  public abstract RequestBuilder createRequest(int page);

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable("android:support:fragments", null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshLayoutAttached(RefreshLayoutAttachedEvent event) {
    if (event != null && videoView != null) {
      updateVisibleRange();
      // When no item holds the player, a full search is run (false) so an already visible item can
      // start.
      if (playingPosition < 0) {
        playVisibleVideo(false);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onBingeWatchEvent(BingeWatchEvent event) {
    if (isFragmentDestory() || event == null) {
      return;
    }

    if (isNewDramaTab() || isSelectedTab()) {
      // Only events from a matching source with a non-empty id are kept.
      if (sourceType.match(event.sourceType) && !TextUtils.isEmpty(event.compilationsId)) {
        // A second event for an id that is still pending removes the entry, so two toggles cancel
        // out.
        if (bingeWatchMap.containsKey(event.compilationsId)) {
          bingeWatchMap.remove(event.compilationsId);
        } else {
          bingeWatchMap.put(event.compilationsId, event.bingeWatch);
        }
      }
    }
  }

  /**
   * Resets the counter, so the result replaces the list rather than appending to it.
   */
  private void loadFirstPage() {
    if (isFragmentDestory()) {
      return;
    }
    page = 1;
    loadPage(page);
  }

  public void loadPage(int page) {
    RequestBuilder tmpRequest = createRequest(page);
    tmpRequest.execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
      @Override
      public Class<DramaListResponse> getClazz() {
        return DramaListResponse.class;
      }

      @Override
      public void onSuccess(DramaListResponse response) {
        // Both callbacks stop once the fragment is destroyed, so views and adapter are not touched
        // after teardown.
        if (isFragmentDestory()) {
          return;
        }
        if (response != null && CollectionUtils.isNotEmpty(response.items)) {
          if (isNewDramaTab()) {
            for (CompilationItem item : response.items) {
              // New-drama items get type -2, which the playback logic and applyBingeWatchItem
              // treat as compilation items.
              item.setItemType(-2);

              if (videoView != null) {
                // Fetches each item's episode id into the cache; once an id arrives, playback is
                // retried only if nothing is playing yet.
                DramaManager.getInstance().fetchEpisodeId(item.compilationsId, 0, cachedId -> {
                  if (!TextUtils.isEmpty(cachedId)) {
                    playVisibleVideo(true);
                  }
                });
              }
            }
          }

          // Page 1 replaces the data and later pages append. The shared field is read here, so its
          // value at callback time decides which.
          if (page == 1) {
            adapter.setList(response.items);
          } else {
            adapter.addData(response.items);
          }
        } else {//add temp item
          if (page == 1) {
            // An empty first page shows one placeholder of type -1, which spans the full grid row.
            adapter.setNewData(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
          }
        }
        // With pageSize 12, a page of 12 items keeps load more on, while 7 items, an empty list or
        // a null response ends it.
        boolean noMoreData = response == null || CollectionUtils.isEmpty(response.items) || response.items.size()
            < pageSize;
        refreshLayout.setLoadingState(true, noMoreData);
      }

      @Override
      public void onFailure(int errorCode, String errorMsg, JSONObject extResponse) {
        if (isFragmentDestory()) {
          return;
        }
        // Undoes the increment from onRefresh, so the next load more asks for the same page again;
        // a failed first page leaves page at 0, and the next load more then requests page 1.
        DramaHomeTabFragment.this.page--;
        refreshLayout.setLoadingState(false, false);
      }
    });
  }

  /**
   * Called by the footer's load more, and moves to the next page.
   */
  private void onRefresh(RefreshLayout event) {
    page += 1;
    loadPage(page);
  }

  private void applyBingeWatchItem(int position, MultiItemEntity entity) {
    if (entity.getItemType() == 0 || entity.getItemType() == -2) {
      applyBingeWatch((CompilationItem) entity, position);
    }
  }

  /**
   * Copies a pending mark onto the item, redraws that row and drops the mark, so each mark is
   * applied once.
   */
  private void applyBingeWatch(CompilationItem item, int position) {
    String id = item.compilationsId;
    if (bingeWatchMap.containsKey(id)) {
      item.isBingeWatch = bingeWatchMap.get(id);
      adapter.notifyItemChanged(position);
      bingeWatchMap.remove(id);
    }
  }

  /*************************************************
           剧集tab上拉播放视频相关
  **************************************************/
  private void initVideoPlayer() {
    videoView = new MyVideoView(getActivity());
    // Keeps the player alive while it is moved between recycled item containers; it is destroyed
    // only in onDestroy.
    videoView.setAutoDestroyOnDetachedFromWindow(false);
    videoView.setSupportHandPause(true);
    videoView.init();
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        //滑动暂停状态的时候去播放
        switch (newState) {
          case RecyclerView.SCROLL_STATE_DRAGGING: {
            break;
          }
          // Once scrolling stops, a full search can start playback on a newly settled item.
          case RecyclerView.SCROLL_STATE_IDLE: {
            //当前没有滑行
            playVisibleVideo(false);
            break;
          }
        }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Releases the player if its item scrolled out of range, then tries to start playback only
        // if nothing is playing.
        updateVisibleRange();
        playVisibleVideo(true);
      }
    });

    // The new-drama tab needs onRefreshLayoutAttached events too.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  private boolean isVideoContainerVisible() {
    Rect rect = new Rect();
    videoContainer.getLocalVisibleRect(rect);
    String.format("top: %d, bottom: %d, height: %d, diff:%d", rect.top, rect.bottom, videoContainer.getHeight(),
        rect.bottom - rect.top);

    // Fully visible means the visible rect starts at the container's top and covers its whole
    // height.
    return (rect.top == 0 && rect.bottom == videoContainer.getHeight());
  }

  private void updateVisibleRange() {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
    if (playingPosition != -1 && videoContainer != null) {
      // The player is released as soon as its position leaves the first-to-last visible range.
      if (playingPosition < firstVisiblePosition || playingPosition > lastVisiblePosition) {
        releaseVideo();
      }
    }
  }

  /**
   * With true, it only searches when nothing is playing. With false, it also re-checks the current
   * item.
   */
  public synchronized void playVisibleVideo(boolean isResetMinIndex) {
    if (videoView == null || !CollectionUtils.isNotEmpty(adapter.getData())) {
      return;
    }

    if ((isResetMinIndex && playingPosition < 0) || !isResetMinIndex) {
      LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
      int targetPos = layoutManager.findFirstVisibleItemPosition();
      if (targetPos >= 0) {
        int endVisPos = layoutManager.findLastVisibleItemPosition();
        //确保当前playPos是对的，然后再通过lastItem去确认其他playposition
        boolean needLoop = true;
        // If the current item is still in range, it keeps playing when its container is fully
        // visible and already holds the player; a partly hidden container is released and the
        // search continues.
        if (playingPosition >= targetPos && playingPosition <= endVisPos && videoContainer != null) {
          //判断当前container是否在可见范围内并且是否possition 范围内
          if (isVideoContainerVisible()) {
            needLoop = videoContainer.getChildCount() <= 0;
          } else {
            releaseVideo();
          }
        }
        if (needLoop) {
          //获取下一个VIEW
          while (targetPos <= endVisPos) {
            // Scans visible positions in order and picks the first fully visible container whose
            // item is in the data and has a cached episode id.
            BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(targetPos);
            videoContainer = viewHolder == null ? null : viewHolder.findView(R.id.fl_video_container);
            if (videoContainer != null) {
              if (isVideoContainerVisible() && targetPos < adapter.getData().size()) {
                CompilationItem item = (CompilationItem) adapter.getData().get(targetPos);
                if (playingPosition != targetPos) {
                  // Items without a cached id are skipped; the fetch in loadPage later retries
                  // playback for them.
                  String cachedId = DramaManager.getInstance().getCachedId(item.compilationsId, 0);
                  if (!TextUtils.isEmpty(cachedId)) {
                    playingPosition = targetPos;
                    videoContainer.addView(videoView);
                    videoView.setSource(cachedId);
                    // If the fragment is hidden, the newly set source is paused right away.
                    if (!visible) {
                      videoView.pause();
                    }
                    break;
                  }
                }
              }
            }
            targetPos++;
          }
        }
      }
    }
  }

  /**
   * Resets the position first, then detaches the player from its container so it can be added to
   * another one.
   */
  private void releaseVideo() {
    playingPosition = -1;
    if (videoView != null) {
      videoView.release();
    }
    if (videoContainer != null) {
      videoContainer.removeView(videoView);
      videoContainer = null;
    }
  }
}
