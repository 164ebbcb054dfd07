/*
 * Base screen for one drama's details, driven by the intent extras "drama_id" and "drama_index".
 * initData rejects a blank id, shows a non-cancelable loading dialog, binds views and asks
 * DramaManager for free-video settings, and applyVideoConfig continues once they arrive. loadData
 * reads the stored play record, then fetches the compilation list; onDramaListLoaded sets up the
 * follow and block views, runs the subclass list and player hooks, sets loaded and closes the
 * dialog. currentIndex tracks the episode being watched, while savedIndex moves only on load,
 * reset or a successful unlock, and savedIndex is what onPause writes back to the history table.
 */
package com.zenvovia.player.content.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.CollectionUtils;
import com.zenvovia.firewatch.R;

import java.util.List;

import org.json.JSONObject;

import ad.AdManager2;

import u2c64.DramaHistory;

import app.util3.ToastHelper;

import app.storage2.CacheMigrator;

import app.drama.DramaManager;
import app.drama.MemberInfoRepository;

import dialog.BaseDialog;

import loading.LoadingDialog;

import membership.MembershipInfo;


import app.drama.main.home.widget.DramaSelectionView;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaBlockView;
import app.drama.module.ellatia.widget.DramaFollowView;
import app.drama.module.ellatia.widget.LimitedFreeAdView;
import app.drama.module.ellatia.widget.YuanBaoToast;
import app.drama.core.feature.ui.search.DramaSearchActivity;
import app.drama.module.withdraw.widget.CoinBalanceView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 短剧详情页
 *
 */
public abstract class DramaDetailActivity2 extends BaseActivity2 {

    /**
     * 短剧Id
     */
    public String dramaId;
    /**
     * Follow toggle; its current status is copied into playRecord every time savePlayRecord runs.
     */
    private DramaFollowView followView;

    /**
     * loading框
     */
    private BaseDialog loadingDialog;
    /**
     * Ad type for unlocking, 1 unless the config supplies "unlockvideo_adtype"; it feeds both the
     * ad preload and the block view.
     */
    private int unlockAdType = 1;
    private YuanBaoToast blockToastView;
    public DramaBlockView blockView;
    public RoundRedPacketView redPacketView;
    public TextView selectionText;
    public DramaSelectionView dramaListView;
    public ImageView playButton;
    /**
     * Becomes true only after the list and player hooks have run; showDramaList ignores taps until
     * then, and switchDrama clears it.
     */
    private boolean loaded;
    /**
     * One-shot guard for reportPlay, cleared again by switchDrama.
     */
    private boolean viewReported;
    public boolean statsReported;
    private CoinBalanceView yuanBaoView;

    public DramaHistory playRecord;
    private int dramaIndex;//指定播放剧集（1-集数）

    public int currentIndex;//中间过程变量，记录当前正在观看的集数（0-currentIndex）
    /**
     * Changed only by loadPlayRecord, switchDrama and a successful unlock, so a simple swipe
     * through episodes never alters what gets persisted.
     */
    public int savedIndex;//真实有效的用户观看记录结果
    public boolean pageChanging;//剧集页切换中

    /**
     * Defaults stay in effect when the config callback delivers null or omits a key.
     */
    public int freeVideoCount = 5;
    public int lockVideoCount = 2;
    private String statsFunction;

    private LimitedFreeAdView limitedRightsView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent leaves the id null, which the blank check below then rejects.
        dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        // A value of 0 means no episode was requested and playback resumes from history.
        dramaIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);
        // Ids made only of whitespace are rejected as well.
        if (dramaId == null || dramaId.trim().length() == 0) {
            finishWithError();
            return;
        }

        // The dialog stays up until onDramaListLoaded dismisses it.
        showLoading(activityRef.get(), "视频准备中");

        // For example, drama_index 3 selects "watchdramas_function", and 0 selects
        // "chosedramas_function".
        statsFunction = dramaIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        bindViews();

        followView = findViewById(R.id.view_follow);
        followView.setSendStatistics4Detail(true);

        // Setup continues in applyVideoConfig when DramaManager hands back the config object,
        // which may be null.
        DramaManager.getInstance().fetchFreeVideoControl(this::applyVideoConfig);
    }

    public void finishWithError() {
        ToastHelper.showToast("打开短剧详情异常");
        finish();
    }

    private void applyVideoConfig(JSONObject data) {
        if (data != null) {
            // optInt falls back to the same defaults the fields start with.
            freeVideoCount = data.optInt("freeVideo", 5);
            lockVideoCount = data.optInt("lockVideo", 2);
            unlockAdType = data.optInt("unlockvideo_adtype", 1);
        }

        // Preloads the unlock ad using the final ad type, so it must come after the config is
        // applied.
        AdManager2.getInstance().loadAd(activityRef.get(), unlockAdType);
        initBlockToast();

        // The observer is tied to this activity and removed in onDestroy.
        MemberInfoRepository.getInstance().observe(activityRef.get(), info -> onRewardGranted(info));

        limitedRightsView = findViewById(R.id.view_limited_collection_free_ad_rights);
        if (limitedRightsView != null) {
            limitedRightsView.bindLifecycle(this);
        }
    }

    private void onRewardGranted(MembershipInfo info) {
        // With a valid membership cache, the range 0 to 999 marks effectively every episode as
        // watched.
        if (MemberInfoRepository.getInstance().isCacheValid()
                && dramaListView != null) {
            dramaListView.markWatchedRange(0, 999);
        }

        // Red packet visibility is re-evaluated on each membership update.
        refreshRedPacket();
    }

    /**
     * 显示刷新集数
     */
    public abstract void refreshSelectionTitle();

    public abstract DramaSource.SourceTypeEnum getSourceType();

    private void loadPlayRecord() {

        // The result is dereferenced straight away without a null check.
        playRecord = DramaManager.getInstance().findEpisode(dramaId, getSourceType());
        refreshSelectionTitle();
        playRecord.setSourceType(getSourceType().getType());
        // The extra is 1-based and currentIndex is 0-based: drama_index 3 gives currentIndex 2.
        if (dramaIndex > 0) {
            currentIndex = dramaIndex - 1;
        } else {
            currentIndex = playRecord.getWatchEpisodeNum();
        }
        // Both indexes start equal, so nothing has been advanced yet.
        savedIndex = currentIndex;
    }

    public abstract void initDramaList();

    public abstract void initPlayer();

    public abstract void initBlockToast();

    /**
     * 上报短剧播放播放数量
     */
    public void reportPlay() {
        // Only the first call per drama reports a play; switchDrama re-arms it.
        if (viewReported) {
            return;
        }

        viewReported = true;
        DramaManager.getInstance().reportPlayCount(dramaId);
        scheduleRefresh();
    }

    private void scheduleRefresh() {
        // After 30000 ms, refreshFollow shows the follow tip only if the user still isn't
        // following.
        mainHandler.postDelayed(this::refreshFollow, 30000L);
    }

    /**
     * 上报短剧统计数据
     */
    public void reportDramaStats(String drama_title, String type_name) {
        // Sent once per drama, with the 0-based currentIndex as "dramasGather1".
        if (statsReported) {
            return;
        }

        statsReported = true;
        QfqStatistics
                .create(statsFunction)
                .params("dramasId", dramaId)
                .params("dramasGather1", currentIndex)
                .params("dramasName1", drama_title)
                .params("dramasType", type_name)
                .params("dramasSource", getSourceType().getCode())
                .send();
        DramaManager.getInstance().reportDailyTaskA();
    }

    /**
     * 获取下一次应该播放的集数
     */
    public int getNextIndex() {
        // 0-based, so currentIndex 2 gives 3.
        return currentIndex + 1;
    }

    /**
     * Clears per-drama state only; it does not reload the record or the list itself.
     */
    public void switchDrama(String dramaId) {
        loaded = false;
        this.dramaId = dramaId;
        dramaIndex = 0;
        currentIndex = 0;
        savedIndex = 0;
        viewReported = false;
        statsReported = false;
    }

    public void setEpisodeTitle(String drama_title, int index) {
        // For example, title "X" with index 4 renders "合集·《X》第4集".
        selectionText.setText("合集" + "·《" + drama_title + "》第" + index + "集");
    }

    public void initSearchIcon() {
        ImageView searchLayout = findViewById(R.id.iv_search);
        if (searchLayout != null) {
            searchLayout.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(searchLayout, this::onSearchClick);
        }

        // The toolbar menu entry repeats the icon's launch and statistics event.
        setToolbarMenuListener(this::onMenuSearch, R.menu.menu_drama_detail_search);
    }

    private void onSearchClick() {
        DramaSearchActivity.launch(activityRef.get(), getSourceType());
        QfqStatistics.create("drama_detail")
                .params("drama_detail_prop", "search")
                .send();
    }

    private boolean onMenuSearch(MenuItem item) {
        // Returns true only for the search item, so other menu items pass through unhandled.
        if (item.getItemId() == R.id.menu_search) {
            DramaSearchActivity.launch(activityRef.get(), getSourceType());
            QfqStatistics.create("drama_detail")
                    .params("drama_detail_prop", "search")
                    .send();
            return true;
        }

        return false;
    }

    public abstract void onDramaSetChanged(int position);

    private void onDramaListLoaded(List<CompilationItem> items) {
        if (CollectionUtils.isNotEmpty(items)) {
            // The follow flag comes from the first item's isBingeWatch; an empty list keeps the
            // stored value.
            playRecord.setFollow(items.get(0).isBingeWatch ? 1 : 0);
        }

        followView.bind(activityRef.get(), playRecord);
        // Uses whatever config values are in the fields at this moment, which are the defaults if
        // the config has not been applied.
        updateBlockInfo(unlockAdType, freeVideoCount, lockVideoCount);

        // List before player, both supplied by the subclass.
        initDramaList();

        initPlayer();

        // Set only after both hooks have finished, so taps on the selection row that come earlier
        // do nothing.
        loaded = true;

        String from = null;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("from");
        }
        // Sent only when the launch carried a "from" extra, reporting how many indexes the block
        // view lists as unlocked.
        if (!TextUtils.isEmpty(from)) {
            QfqStatistics.create("drama_statistics")
                    .params("unlockingtimes", blockView.getUnlockIndexList().size())
                    .params("path", from)
                    .send();
        }

        // dismissLoading also drops the dialog, so a later showLoading builds a fresh one.
        dismissLoading();
    }

    private void hidePlayButton() {
        playButton.setVisibility(View.GONE);
        blockView.showIfLocked();
    }

    private void showLoading(Activity activity, String msg) {
        // One dialog instance is reused across calls until dismissLoading clears it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public int getLayoutId() {
                    return R.layout.dialog_av_loading_progress_view2;
                }

                @Override
                public void initView() {
                    super.initView();
                    // Not cancelable, so the back key cannot close it while data loads.
                    setCancelable(false);
                }
            };
        }

        TextView tvMsg = loadingDialog.messageView;
        if (tvMsg != null) {
            tvMsg.setText(msg);
        }

        loadingDialog.show();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void hidePlayer() {
        if (playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);
        }
        if (blockView != null) {
            blockView.hide();
        }
    }

    /**
     * Pauses the red packet and shows the limited-rights view, then wraps the caller's listener:
     * success advances savedIndex, marks the range, restores the views and plays the reward
     * animation; cancel brings back the play button. The caller's listener is notified in every
     * branch.
     */
    public void unlockEpisode(int nextIndex, DramaBlockView.UnlockListener listener) {
        if (redPacketView != null) {
            redPacketView.pause();
        }

        if (limitedRightsView != null) {
            limitedRightsView.show();
        }

        blockView.setup(activityRef.get(), nextIndex, new DramaBlockView.UnlockListener() {
            @Override
            public void onResult(boolean success, int previousEpisodes, int totalEpisodes) {
                if (success) {
                    // The only place an unlock advances the persisted progress.
                    savedIndex = nextIndex;
                    dramaListView.markWatchedRange(previousEpisodes, totalEpisodes);

                    if (redPacketView != null) {
                        redPacketView.resume();
                    }

                    if (limitedRightsView != null) {
                        limitedRightsView.hide();
                    }

                    if (blockToastView != null) {
                        int xOffset = 0;
                        int yOffset = 0;

                        // 元宝控件在屏幕上的位置，作为奖励动画的目标点
                        int[] location = new int[2];
                        if (yuanBaoView != null) {
                            yuanBaoView.getLocationOnScreen(location);
                            // Example: screen position (100, 200) with pivot (40, 20) gives a
                            // target of (140, 210).
                            xOffset = (int) (location[0] + yuanBaoView.getPivotX());
                            yOffset = (int) (location[1] + yuanBaoView.getPivotY() / 2);
                        }

                        // The episode count is totalEpisodes minus previousEpisodes, so unlocking
                        // from 2 to 5 animates 3.
                        blockToastView.playUnlockReward(totalEpisodes - previousEpisodes, xOffset, yOffset);
                    }
                }

                if (listener != null) {
                    listener.onResult(success, previousEpisodes, totalEpisodes);
                }
            }

            @Override
            public void cancel() {
                playButton.setVisibility(View.VISIBLE);
                blockView.hide();

                if (redPacketView != null) {
                    redPacketView.resume();
                }

                if (limitedRightsView != null) {
                    limitedRightsView.hide();
                }

                if (listener != null) {
                    listener.cancel();
                }
            }
        });
    }

    private void updateBlockInfo(int unlockAdType, int freeVideoCount, int lockVideoCount) {
        blockView.setBlockInfo(playRecord, unlockAdType, freeVideoCount, lockVideoCount);
    }

    public void savePlayRecord() {
        if (playRecord != null) {
            playRecord.setWatchEpisodeNum(savedIndex);
            playRecord.setUpdateTime(System.currentTimeMillis());
            playRecord.setFollow(followView.getFollowStatus());
            // insertOrReplace overwrites any stored row for this record.
            CacheMigrator.getInstance().getSession().getDramaHistoryDao().insertOrReplace(playRecord);
        }
    }

    private void showDramaList() {
        if (loaded) {
            // Converts the 0-based index to the 1-based number shown to the user.
            dramaListView.showEpisodeTitle(playRecord.getTitle(), currentIndex + 1);
        }
    }

    private void refreshFollow() {
        if (followView != null) {
            if (!followView.isFollowing()) {
                followView.showTips();
            }
        }
    }

    private void refreshRedPacket() {
        DramaManager.getInstance().checkWithdrawVisible(show -> updateRedPacket(show));
    }

    private void updateRedPacket(Boolean show) {
        // When withdrawal is hidden or the membership cache is valid, the view is paused, hidden
        // and dropped; a later positive result looks it up again by id.
        if (!show || MemberInfoRepository.getInstance().isCacheValid()) {
            if (redPacketView != null) {
                redPacketView.pause();
                redPacketView.setVisibility(View.GONE);
            }
            redPacketView = null;
        } else {
            if (redPacketView == null) {
                redPacketView = findViewById(R.id.view_round_red_packet);
            }
            // Re-initialized every time it is shown.
            redPacketView.initWithLifecycle(activityRef.get());
        }
    }

    private void bindViews() {
        playButton = findViewById(R.id.iv_play);
        if (playButton != null) {
            QfqFunctionUtil.setClickEvent(playButton, this::hidePlayButton);
        }

        blockView = findViewById(R.id.view_block);

        selectionText = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        // Episode changes in the list are handed to the subclass.
        dramaListView.setonChangeDramaSetListener(this::onDramaSetChanged);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::showDramaList);

        blockToastView = findViewById(R.id.view_drama_block_4_yuan_bao_toast);
        yuanBaoView = findViewById(R.id.view_drama_yuan_bao);
    }

    public void loadData() {
        // The record must be loaded before the list callback, which reads and writes playRecord.
        loadPlayRecord();

        DramaManager.getInstance().fetchCompilations(dramaId, items -> onDramaListLoaded(items));
        refreshRedPacket();
    }

    @Override
    public void onDestroy() {
        // Matches the observer registered in applyVideoConfig.
        MemberInfoRepository.getInstance().removeObservers(activityRef.get());
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Progress is saved on every pause, not just when leaving the screen.
        savePlayRecord();
    }

    public void showErrorAndExit(String msg) {
        ToastHelper.showToast(String.format("打开短剧详情异常\n【%s】",msg));
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
