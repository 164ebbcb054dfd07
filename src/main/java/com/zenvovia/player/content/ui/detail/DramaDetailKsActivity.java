/*
 * Plays one short drama from the com.kwad.sdk.api tube SDK inside the detail screen inherited from
 * DramaDetailActivity2. initBlockToast configures a KsTubePage with the inherited free and locked
 * episode counts and the current user, then requests the tube for the drama id. It stores the
 * first result in channelData before calling loadData. initDramaList mounts the tube's content
 * page fragment, and registerListeners wires page, playback and unlock callbacks to the inherited
 * lock and progress state. The SDK numbers episodes from 1 and blockView from 0, so each callback
 * subtracts 1, and currentLocked links the play-start callback to the later unlock result.
 */
package com.zenvovia.player.content.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import app.usercenter2.UserCenter;

import app.util3.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

import model.DramaInfo;

import progress.DramaProgressStore;

import u2c64.DramaHistory;

import kslistener.ContentPageListener;
import kslistener.VideoPlayListener;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaBlockView;

public class DramaDetailKsActivity extends DramaDetailActivity2 {
    private final String tag = "KSTubePage";
    /**
     * Tube page created in initBlockToast; it loads the content page, receives the listeners and
     * is destroyed in onDestroy.
     */
    private KsTubePage tubePage;
    private KsContentPage contentPage;
    /**
     * Drama data from the first requestTube result, read by initDramaList, initPlayer,
     * applyEpisode and refreshSelectionTitle.
     */
    private KSTubeChannelData channelData;
    /**
     * Whether the episode whose playback last started was locked at that moment. It decides
     * whether the episode is selected at play start or only after an unlock.
     */
    private boolean currentLocked;
    private KSTubeParam tubeParam;

    public static void start(String dramaId, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, DramaDetailKsActivity.class);
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_drama_detail_4_ks;
    }

    @Override
    public boolean isPaddingEnabled() {
        // Returns false for the inherited padding switch; initDramaList moves the search icon
        // below the status bar itself.
        return false;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_KS;
    }

    @Override
    public void initPlayer() {
        List<DramaInfo> list = new ArrayList<>();
        // Builds one entry per episode up to getLastEpisodeNum, numbered from 1, with lock state
        // from blockView at the 0-based index. refreshSelectionTitle records getTotalEpisodeCount
        // instead.
        for (int i = 0; i < channelData.getLastEpisodeNum(); i++) {
            list.add(new DramaInfo(i + 1, !blockView.isLocked(i), channelData.getCoverUrl()));
        }
        dramaListView.setData(list, blockView.getUnlockIndexList());
    }

    @Override
    public void initBlockToast() {
        KsScene scene = new KsScene.Builder(DramaProgressStore.getInstance().getContext()).build();
        // The SDK's own unlock tip dialog, automatic play-page opening and tube panel entry are
        // disabled, leaving unlock prompts to unlockEpisode and episode choice to the inherited
        // list.
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(freeVideoCount)
                .setUnlockEpisodeCount(lockVideoCount)
                .setShowTitleBar(false)
                .setUserId(UserCenter.getInstance().getUserInfo().userId)
                .setUserName(UserCenter.getInstance().getUserInfo().userName)
                .setDisableUnLockTipDialog(true)
                .setDisableAutoOpenPlayPage(true)
                .setDisableShowTubePanelEntry(true);

        tubePage = DramaProgressStore.getInstance().createTubePage(scene, tubeParam);

        // Without a tube page nothing can be requested, so the screen closes.
        if (tubePage == null) {
            finishWithError();
            return;
        }
        // The drama id extra is converted with Long.valueOf before the request.
        tubePage.requestTube(CollectionUtils.newArrayList(Long.valueOf(dramaId)), new KSTubeLoadListener() {
            @Override
            public void onSuccess(KSTubeResult result) {
                String response = "requestTube onSuccess:" + result;

                // Only the first tube is used; an empty result or any error closes the screen.
                if (CollectionUtils.isNotEmpty(result.tubeList)) {
                    channelData = result.tubeList.get(0);
                    loadData();
                } else {
                    finishWithError();
                }
            }

            @Override
            public void onError(int code, String msg) {
                String response = "requestTube onError code:" + code + ", msg:" + msg;
                finishWithError();
            }
        });
    }

    @Override
    public void initDramaList() {
        // The resume episode from getNextIndex is set on channelData before loadTubeContentPage
        // reads that data.
        channelData.setWatchEpisodeNum(getNextIndex());
        contentPage = tubePage.loadTubeContentPage(channelData);
        //noinspection ConstantConditions
        Fragment fragment = contentPage == null ? null : contentPage.getFragment();
        if (fragment == null) {
            finishWithError();
            return;
        }
        // commitAllowingStateLoss lets the fragment be mounted even when the asynchronous tube
        // callback arrives after the activity state was saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
        registerListeners();
        initSearchIcon();
        // Adds the status bar height to the search icon's existing top margin, since
        // isPaddingEnabled returns false for this screen.
        ImageView ivSearch = findViewById(com.zenvovia.firewatch.R.id.iv_search);
        if (ivSearch != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ivSearch.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + ScreenUtils2.getActivityStatusBarHeight(activityRef.get()), lp.rightMargin, lp.bottomMargin);
        }
    }

    @Override
    public void onDramaSetChanged(int index) {
        // Requires initBlockToast to have created tubePage.
        tubePage.playSelectPage(index);
    }

    @Override
    public boolean canGoBack() {
        // If the content page handles back itself, returning false keeps the activity open.
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        }
        return super.canGoBack();
    }

    private void registerListeners() {
        tubePage.setPageListener(new ContentPageListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem item) {
                super.onPageEnter(item);
                // The title uses the tube name with the SDK's 1-based episode number unchanged.
                setEpisodeTitle(getChannelData(DramaDetailKsActivity.this).getTubeName(), item.tubeData.getEpisodeNumber());
            }
        });
        tubePage.setVideoListener(new VideoPlayListener(DramaProgressStore.getInstance().getContext()) {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem item) {
                super.onVideoPlayStart(item);
                // Records whether the starting episode is locked. Unlocked episodes are selected
                // now, and locked ones wait for a successful unlock in showAdIfNeeded. For episode
                // 3, blockView index 2 is checked.
                setCurrentLocked(DramaDetailKsActivity.this, blockView.isLocked(item.tubeData.getEpisodeNumber() - 1));
                if (!isCurrentLocked(DramaDetailKsActivity.this)) {//未解锁时不设置选中
                    selectEpisode(DramaDetailKsActivity.this, item.tubeData.getEpisodeNumber() - 1);
                }
            }
        });
        tubePage.setPageInteractListener(new KsTubePage.InteractListener() {

            @Override
            public boolean isNeedBlock(KsContentPage.ContentItem item) {
                return blockView.isLocked(item.tubeData.getEpisodeNumber() - 1);
            }

            @Override
            public void showAdIfNeeded(final Activity activity, final KsContentPage.ContentItem item, final KsTubePage.RewardCallback callback) {
                String message = "showAdIfNeeded: " + item;

                // Converts the SDK's 1-based episode number to the 0-based index used by
                // unlockEpisode and applyEpisode.
                final int index = item.tubeData.getEpisodeNumber() - 1;
                unlockEpisode(index, new DramaBlockView.UnlockListener() {
                    @Override
                    public void onResult(boolean unlock, int type, int coin) {
                        // A successful unlock grants the reward and, if playback started on this
                        // episode while it was locked, selects it now. A failed unlock or a cancel
                        // reports onRewardFail(0).
                        if (unlock) {
                            callback.onRewardArrived();
                            if (isCurrentLocked(DramaDetailKsActivity.this)) {//解锁时设置选中
                                selectEpisode(DramaDetailKsActivity.this, index);
                            }
                        } else {
                            callback.onRewardFail(0);
                        }
                    }

                    @Override
                    public void cancel() {
                        callback.onRewardFail(0);
                    }
                });
            }

            @Override
            public void onTubeChannelClick(KSTubeChannelData subChannelData) {
                String message = "onTubeChannelClick: " + subChannelData;
            }
        });
    }

    /**
     * Static accessors let the anonymous listeners read and write this activity's fields through
     * an explicit instance.
     */
    private static KSTubeChannelData getChannelData(DramaDetailKsActivity dramaDetailKsActivity) {
        return dramaDetailKsActivity.channelData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // tubePage stays null if initBlockToast never created it.
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    private static void setCurrentLocked(DramaDetailKsActivity activity, boolean b) {
        activity.currentLocked = b;
    }

    private static boolean isCurrentLocked(DramaDetailKsActivity activity) {
        return activity.currentLocked;
    }

    private static void selectEpisode(DramaDetailKsActivity activity, int index) {
        activity.applyEpisode(index);
    }


    /**
     * Marks the episode as both current and saved progress, clears the page-changing flag, hides
     * the player and reports stats with the tube name and second channel name.
     */
    private void applyEpisode(int index) {
        pageChanging = false;
        currentIndex = index;
        savedIndex = index;
        hidePlayer();
        reportDramaStats(channelData.getTubeName(), channelData.getSecondChannelName());
        reportPlay();
    }

    @Override
    public void refreshSelectionTitle() {
        // The drama id is set only when the record is created, while title, cover, total episode
        // count, classification and play count are refreshed on each call.
        if (playRecord == null) {
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(channelData.getTubeId()));
        }
        playRecord.setTitle(channelData.getTubeName());
        playRecord.setCoverImgUrl(channelData.getCoverUrl());
        playRecord.setTotalOfEpisodes(channelData.getTotalEpisodeCount());
        playRecord.setClassifyId(channelData.getSecondChannelName());
        playRecord.setPlayCount(channelData.getPlayCount());
    }
}
