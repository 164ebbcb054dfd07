/*
 * Shows call-show videos as a vertical full-screen pager. A display mode and a starting list are
 * read from the launch arguments or from a weak in-memory cache, then handed to ShowDetailAdapter.
 * PagerLayoutManager callbacks for attach, select and scroll start videos, release them and count
 * page switches, and load-more appends further pages through ShowListCache. In mode 1, when the
 * SDK plugin is available and the feature flag is on, creation launches a guide screen and
 * preloads an ad. Later page scrolls may then show that ad once enough switches have piled up and
 * a timed expiry has lapsed.
 */
package callshow.dialer.feature.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.loader.AdLoadManager;

import app.common.util.AdCacheUtil;

import app.common3.ExpiryUtil;
import app.common3.WeakCache;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dialer.config.DialerWithdrawConfig;

import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowIndexData;
import app.core.data.bean.ShowPageBean;
import app.callshow.ui.widget.layoutmanager.PagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import com.app.core.ui.base.BaseFragment;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import pagelistener.PageSelectListener;

import app.permission.PermissionHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.config4.SdkManager;

import app.dialer.show.ResultCallback;
import app.dialer.show.ShowListCache;

import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoDetailFragment extends BaseFragment implements PageSelectListener {
    private RecyclerView recyclerView;
    /**
     * Holds the list shown by the adapter. readArguments may replace this reference outright, so
     * the adapter must be built only after it has run.
     */
    private List<ShowBean> dataList;
    private PagerLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;
    private ShowDetailAdapter adapter;
    private boolean released;
    private int labelId = 1;
    /**
     * Holds the last page number already loaded. Load-more pre-increments it and rolls it back on
     * any failure, so a retry asks for the same page. For example, pn 2 requests 3, and a failure
     * sets it back to 2.
     */
    private int currentPn = 1;
    private final int pageSize = 100;
    /**
     * Holds the index of the page on screen. It is the first scroll target, the page played on
     * attach, and the page released on destroy.
     */
    private int currentItemPos;
    /**
     * Holds the display mode from the arguments. It picks the data source, the back icon, the
     * title, which load-more path runs, and whether the ad flow applies (mode 1 only).
     */
    private int showType = 1;
    private TextView titleView;
    /**
     * Read only for mode 4, where it decides whether load-more starts enabled.
     */
    private boolean hasNextPage;
    private ImageButton backButton;
    private String searchKey;

    /**
     * Is static, so the count is shared by every instance and carries over between openings of the
     * page. Page changes raise it and each shown ad lowers it by the configured frequency.
     */
    private static int switchCount;

    /**
     * These three keys are used both by the preload in showRewardIfNeeded and by the load in
     * showPendingAd. Both steps therefore name the same placement.
     */
    private String getRewardKey() {
        return "dialer_playvideo_reward";
    }

    private String getFullscreenKey() {
        return "dialer_playvideo_newinteraction";
    }

    private String getInteractionKey() {
        return "dialer_playvideo_interaction";
    }

    /**
     * Nests the caller's bundle under "argument_bundle". readArguments unwraps it from there.
     */
    public static VideoDetailFragment newInstance(Bundle bundle){
        Bundle args = new Bundle();
        args.putBundle("argument_bundle", bundle);

        VideoDetailFragment fragment = new VideoDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_detail_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routes each result back into the adapter by request code. For code 4, the statistics
        // event is sent only if write-settings access is now granted.
        if (requestCode == 4) {
            if (adapter != null) {
                adapter.onWriteSettingsResult();
            }
            boolean hasPermission = PermissionHelper.getInstance().canWriteSettings(getApplicationContext());
            if (hasPermission) {
                QfqStatistics.create("dialerAuthDoing")
                        .params("dialer_permission", "修改系统设置")
                        .send();
            }
        }else if (requestCode == 100) {
            // Code 100 pairs with the guide screen launched in showRewardIfNeeded. Only result
            // 1000 goes on to the video ringtone ad.
            if (resultCode == 1000) {
                //倒计时页面返回结果
                if (adapter != null) {
                    adapter.showVideoRingtoneAd();
                }
            }
        } else if (requestCode == 1050) {
            if (adapter != null) {
                adapter.onStoragePermissionResult();
            }
        }else if (requestCode == 1010) {
            // Only result 1011 counts as a phone-permission result.
            if (resultCode == 1011) {
                if (adapter != null) {
                    adapter.onPhonePermissionResult();
                }
            }
        }else if (requestCode == 1060) {
            if (adapter != null) {
                // Re-requests media permissions whatever the result code was.
                adapter.requestMediaPermissions(true);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters. Views must exist before readArguments toggles load-more, and showType
        // and dataList must be read before the back button is styled and the adapter is created.
        initViews();

        bindBackClick();

        readArguments();

        updateBackButton();

        setupRecyclerView();

        showRewardIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the video at the last selected position.
        releasePage(currentItemPos);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAdapter();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.detail_recyclerview);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.detail_refresh_layout);
        backButton = (ImageButton) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    private void bindBackClick() {
        // The back button finishes the hosting activity, not just this fragment.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });
    }

    private void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void readArguments() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Starts from an empty list, so the branches below that append only add cached items.
        dataList.clear();

        // With no nested bundle the defaults stay (mode 1, label 1, page 1) and the list stays
        // empty. The empty-list check below then applies.
        Bundle arguments = getArguments() != null ? getArguments().getBundle("argument_bundle") : null;
        if (arguments != null) {
            showType = arguments.getInt("DIALER_SHOW_TYPE", 1);
            if (showType == 1) {
                // Modes 1 and 3 replace the list reference with the serialized list instead of
                // appending to it.
                dataList = (List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentItemPos = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
            }else {
                currentItemPos = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = arguments.getInt("BUNDLE_LABEL_ID");
                currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
                searchKey = arguments.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = arguments.getBoolean("BUNDLE_NEXT_PAGE");
                // Load-more starts off for every mode except 1. The branches below turn it back on
                // for mode 4 when there is a next page, and always for modes 6, 7, 9, 10 and 11.
                refreshLayout.setEnableLoadMore(false);
                if (showType == 2) {
                    // Modes 2 and 5 read the same "LOCAL_VIDEO" entry. The cache holds it weakly,
                    // so it may be gone and the list stays empty. A failed cast is caught and
                    // printed, leaving the list unchanged.
                    Object data = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 3) {
                    dataList = (List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                }else if (showType == 4) {
                    Object data = WeakCache.getInstance().get("SEARCH_DATA");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (hasNextPage) {
                        refreshLayout.setEnableLoadMore(true);
                    }
                }else if (showType == 5) {
                    Object data = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 6 || showType == 9){
                    Object data = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Modes 6 and 9 read the position, label and page again after taking the
                    // cached list.
                    currentItemPos = arguments.getInt("BUNDLE_CURRENT_ITEM_POS");
                    labelId = arguments.getInt("BUNDLE_LABEL_ID");
                    currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 7 || showType == 10 || showType == 11) {
                    Object data = WeakCache.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (data != null) {
                        try {
                            dataList.addAll((List<ShowBean>) data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Modes 7, 10 and 11 keep the position read above and read only the label and
                    // page again.
                    labelId = arguments.getInt("BUNDLE_LABEL_ID");
                    currentPn = arguments.getInt("BUNDLE_CURRENT_PN");
                    refreshLayout.setEnableLoadMore(true);
                } else if (showType == 8) {
                    // Mode 8 appends the serialized list to the cleared one, unlike modes 1 and 3.
                    dataList.addAll((List<ShowBean>) arguments.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));
                }
            }
        }

        // An empty result closes the screen only when the host is ShowDetailActivity. Under
        // another host the fragment carries on with what it has.
        if (dataList == null || dataList.size() == 0) {
            if (getActivity() != null && getActivity() instanceof ShowDetailActivity) {
                getActivity().finish();
            }
        }
    }

    private void updateBackButton() {
        // Mode 1 gets the plain back icon and modes 2 to 4 the circle icon. Modes 7 and 11 hide
        // the button, and every other mode gets the default icon. Only modes 5, 7 and 10 show a
        // title.
        if(showType == 1){
            backButton.setImageResource(R.drawable.pub_call_show_back);
        }else {
            if(showType == 2 || showType == 3 || showType == 4) {
                backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);
            }else if(showType == 7 || showType == 11){
                backButton.setVisibility(View.INVISIBLE);
            }else {
                backButton.setImageResource(R.drawable.pub_call_show_back_icon);
            }
        }
        if(showType == 5 || showType == 7 || showType == 10){
            titleView.setVisibility(View.VISIBLE);
            if(showType == 5) {
                titleView.setText("自制来电秀");
            }else {
                titleView.setText("来电视频");
            }
        }else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    private void setupRecyclerView() {
        // Pull-to-refresh and auto load-more are off, so new pages load only through the load-more
        // pull handled below.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);

        layoutManager = new PagerLayoutManager(getContext(), OrientationHelper.VERTICAL);
        // Registers this fragment to receive the onPageAttached, onPageSelected and onPageScrolled
        // calls that drive playback.
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ShowDetailAdapter(this, dataList, recyclerView, layoutManager, showType);
        // When the adapter reports ad state, load-more, refresh and pager scrolling are switched
        // on or off together. This overrides the mode-based load-more setting.
        adapter.setAdStateListener(haveAd -> setRefreshEnabled(haveAd));
        recyclerView.setAdapter(adapter);
        // Only scrolls to the position. Playback of that page starts from onPageAttached, which
        // uses currentItemPos.
        recyclerView.scrollToPosition(currentItemPos);

        //设置刷新监听事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout event) {
                // Mode 4 loads the next search page. Modes 1, 6, 7, 9, 10 and 11 load the next index
                // page for labelId. Every other mode does nothing on refresh.
                if (showType == 4) {
                    loadSearchPage();
                } else {
                    if (showType == 1 || showType == 6 || showType == 10
                            	|| showType == 7 || showType == 9
                            	|| showType == 11) {
                        loadAdPage();
                    }
                }
            }
        });
    }

    @Override
    public void onPageScrolled(boolean isNext, int position) {
        // Releases the video at the reported position before any ad check. An ad runs only with
        // the plugin available, in mode 1, with the flag on and once the expiry key has lapsed.
        releasePage(position);
        if (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().isAvailable()) {
            if(showType == 1){
                if(AppConfig.showDialerVideo) {
                    if(ExpiryUtil.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
                        showPendingAd();
                    }
                }
            }
        }
    }

    @Override
    public void onPageAttached() {
        onAdapterPageChanged(currentItemPos);
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        // Counts only real page changes, so reselecting the same page adds nothing. Moving from
        // page 3 to 4 adds one.
        if (currentItemPos != position) {
            switchCount++;
        }
        currentItemPos = position;
        onAdapterPageChanged(position);

        if (showType != 1) {
            // Passes string payloads so the adapter rebinds only part of the item. Mode 1 skips
            // this, and mode 11 also gets a layout payload.
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
        if (showType == 11) {
            adapter.notifyItemChanged(position, "更新布局");
        }
    }

    private void setRefreshEnabled(boolean isEnable) {
        // Returns early because the adapter's ad-state callback can arrive after the fragment has
        // been destroyed.
        if (isFragmentDestory()) {
            return;
        }
        refreshLayout.setEnableLoadMore(isEnable);
        refreshLayout.setEnableRefresh(isEnable);
        layoutManager.setScrollEnabled(isEnable);
    }

    private void loadSearchPage() {
        // The page number is raised before the request. On success the results are appended, and
        // load-more follows the server's next-page flag. Null data, a missing adapter or a failure
        // rolls the number back and marks the load as failed.
        ShowListCache.getInstance().searchShows(searchKey, ++currentPn, new ResultCallback<ShowPageBean>() {
            @Override
            public void onSuccess(ShowPageBean data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    adapter.addData(data.getShow());
                    refreshLayout.finishLoadMore(true);

                    if (data.isNextPage()) {
                        refreshLayout.setEnableLoadMore(true);
                    } else {
                        refreshLayout.setEnableLoadMore(false);
                    }
                } else {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFailure() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void loadAdPage() {
        // Works like the search load, but leaves the load-more enable state as it was after a
        // success.
        ShowListCache.getInstance().fetchShowIndex(labelId, ++currentPn, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                if (data != null && data.getShow() != null && adapter != null) {
                    adapter.addData(data.getShow());
                    refreshLayout.finishLoadMore(true);
                } else {
                    currentPn--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onFailure() {
                currentPn--;
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    private void onAdapterPageChanged(int position) {
        if (adapter != null) {
            // Plays the video at the given position.
            adapter.playVideoAt(position);
        }
    }

    private void pauseAdapter() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    private void resumeAdapter() {
        if (adapter != null) {
            adapter.resumeCurrentVideo();
        }
    }

    private void releasePage(int position) {
        if (!released) {
            released = true;
        }
        if (adapter != null) {
            // Releases the video at the given position in the adapter.
            adapter.releaseVideoAt(position);
        }
    }

    private void showRewardIfNeeded() {
        //展示倒计时页面
        if (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().isAvailable()) {
            if (showType == 1) {
                if (AppConfig.showDialerVideo) {
                    //加载倒计时页面
                    DetailGuideActivity.launchFromFragment(this, 100);
                    if (DialerWithdrawConfig.getInstance().isPlayVideoEnabled()) {
                        // Preloads the ad kind named by config: "reward", "fullscreen" or
                        // "interaction". An empty or unknown type preloads nothing.
                        String type = DialerWithdrawConfig.getInstance().getPlayVideoAdType();
                        if (!StringUtils.isEmpty(type)) {
                            if (type.equals("reward")) {
                                AdCacheUtil.preloadVideo(getActivity(), getRewardKey());
                            }else if (type.equals("fullscreen")) {
                                AdCacheUtil.preloadFullscreen(getActivity(), getFullscreenKey());
                            }else if (type.equals("interaction")) {
                                AdCacheUtil.preloadInteraction(getActivity(), getInteractionKey());
                            }
                        }
                    }
                }
            }
        }
    }

    private void showPendingAd() {
        if (isFragmentDestory()) {
            return;
        }
        if (DialerWithdrawConfig.getInstance().isPlayVideoEnabled()) {
            // Acts only once enough switches have piled up. For example, with a frequency of 3 and
            // switchCount at 4, an ad is requested and the count drops to 1.
            if (switchCount >= DialerWithdrawConfig.getInstance().getPlayVideoFrequency()) {
                String type = DialerWithdrawConfig.getInstance().getPlayVideoAdType();
                // For any non-empty type, the expiry is armed and the count reduced, even if the
                // type matches none of the three kinds and no ad loads.
                if(!StringUtils.isEmpty(type)){
                    if (type.equals("reward")) {
                        AdLoadManager.loadRewardedVideoByCode(getActivity(), getRewardKey(), null);
                    } else if (type.equals("fullscreen")) {
                        AdLoadManager.loadFullScreenVideoByCode(getActivity(), getFullscreenKey(), null);
                    } else if (type.equals("interaction")) {
                        AdLoadManager.loadInteractionAdDefault(getActivity(), 2, getInteractionKey(), false);
                    }

                    // Re-arms the expiry key, so onPageScrolled skips showPendingAd until it
                    // lapses again.
                    ExpiryUtil.setExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60 * 1000L);
                    //消耗播放次数
                    switchCount = switchCount - DialerWithdrawConfig.getInstance().getPlayVideoFrequency();
                }
            }
        }
    }
}
